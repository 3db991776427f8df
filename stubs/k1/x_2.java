// Stand-in for Compose UI: LayoutCoordinates under this name, a laid-out rectangle in the window.
package k1;

public class x_2 {
    /** The bounds in the window. */
    public final T0.Rect a;
    public boolean attached = true;

    public x_2(T0.Rect boundsInWindow) {
        this.a = boundsInWindow;
    }

    /** isAttached. */
    public boolean y() {
        return attached;
    }

    /** localBoundingBoxOf: other's bounds in this one's coordinates. */
    public T0.Rect K(x_2 other, boolean clipBounds) {
        return new T0.Rect(other.a.a - a.a, other.a.b - a.b, other.a.c - a.a, other.a.d - a.b);
    }

    public boolean isAttached() {
        return y();
    }
}
