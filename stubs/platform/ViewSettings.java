// Stand-in for Compose UI: ViewConfiguration under this name (the smallest touch target, a packed DpSize).
package platform;

public final class ViewSettings {
    public final long minimumTouchTargetSize;

    public ViewSettings(long minimumTouchTargetSize) {
        this.minimumTouchTargetSize = minimumTouchTargetSize;
    }
}
