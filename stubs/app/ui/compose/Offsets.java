// Stand-in for Compose UI geometry: Offset(x, y) under this name, Y4.D2_2's.
package app.ui.compose;

public final class Offsets {
    public static long of(float x, float y) {
        return Y4.D2_2.a(x, y);
    }
}
