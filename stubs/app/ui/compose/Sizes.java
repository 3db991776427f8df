// Stand-in for Compose UI geometry: Size(width, height) under this name, Y4.G2_2's.
package app.ui.compose;

public final class Sizes {
    public static long of(float width, float height) {
        return Y4.G2_2.a(width, height);
    }
}
