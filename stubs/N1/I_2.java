// Stand-in for Compose UI: PopupPositionProvider under this name.
package N1;

public interface I_2 {
    /** calculatePosition: the popup's packed IntOffset for the anchor's bounds, the window size and the content size (packed IntSizes). */
    long a(android.graphics.Rect anchorBounds, long windowSize, long popupContentSize);
}
