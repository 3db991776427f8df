// Stand-in for Compose UI: visibleBounds under this name, a node's bounds in its own coordinates.
package Y4;

public final class w_2 {
    public static T0.Rect d(k1.LayoutCoordinates coordinates) {
        return new T0.Rect(0.0f, 0.0f, coordinates.a.c - coordinates.a.a, coordinates.a.d - coordinates.a.b);
    }
}
