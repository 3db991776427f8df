// Stand-in for Compose UI: LayoutCoordinates, a laid-out rectangle in the window.
package k1;

public class LayoutCoordinates {
    /** The bounds in the window. */
    public final T0.Rect a;
    public boolean attached = true;

    public LayoutCoordinates(T0.Rect boundsInWindow) {
        this.a = boundsInWindow;
    }

    /** isAttached. */
    public boolean y() {
        return attached;
    }

    /** localBoundingBoxOf: other's bounds in this one's coordinates. */
    public T0.Rect K(LayoutCoordinates other, boolean clipBounds) {
        return new T0.Rect(other.a.a - a.a, other.a.b - a.b, other.a.c - a.a, other.a.d - a.b);
    }

    public boolean isAttached() {
        return y();
    }
}
