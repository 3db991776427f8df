// Stand-in for the payment SDK's UI: a bottom sheet: whether it shows.
package app.bottomsheet;

public final class BottomSheetContent {
    public final boolean visible;

    public BottomSheetContent(boolean visible) {
        this.visible = visible;
    }
}
