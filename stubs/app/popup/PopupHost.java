// Stand-in for Compose UI: a popup's host, whether it can be positioned and its content's size.
package app.popup;

public final class PopupHost {
    public boolean canCalculatePosition;
    public androidx.compose.ui.unit.IntSize popupContentSize;
}
