// Stand-in for Compose UI: PopupLayout under this name, where its popup goes once the anchor and content are known.
package N1;

import android.graphics.Rect;

public final class F_2 {
    public I_2 positionProvider;
    public Rect parentBounds;
    public long windowSize;
    public long popupContentSize;
    /** The popup's packed IntOffset. */
    public long position;

    public void setPositionProvider(I_2 provider) {
        positionProvider = provider;
    }

    /** updatePosition: nothing until the anchor and the content are measured. */
    public void m() {
        if (parentBounds != null && popupContentSize != 0L) {
            position = positionProvider.a(parentBounds, windowSize, popupContentSize);
        }
    }
}
