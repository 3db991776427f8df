// Stand-in for CameraX: the zoom implementation a camera control drives.
package support;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;
import futures.FutureCompleter;
import options.RequestOptionsBuilder;

public interface ZoomControl {
    void setZoom(float ratio, FutureCompleter completer);

    void onCameraClosed();

    void applyCropRegion(RequestOptionsBuilder builder);

    void onCaptureCompleted(TotalCaptureResult result);

    Rect getActiveArraySize();

    float getMaxZoom();

    float getMinZoom();
}
