// Stand-in for the Flutter embedding: the platform views channel's commands.
package channels;

import callbacks.CallbackAdapter;
import systemchannels.TouchEvent;
import systemchannels.ViewCreationRequest;

public interface PlatformViewCommands {
    long createForTextureLayer(ViewCreationRequest request);

    void resize(ViewResizeRequest request, CallbackAdapter callback);

    void offset(int viewId, double top, double left);

    void setDirection(int viewId, int direction);

    void createForPlatformViewLayer(ViewCreationRequest request);

    void onTouch(TouchEvent event);

    void clearFocus(int viewId);

    void synchronizeToNativeViewHierarchy(boolean yes);

    void dispose(int viewId);
}
