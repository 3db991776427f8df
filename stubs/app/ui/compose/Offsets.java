// Stand-in for Compose UI geometry: Offset(x, y), packed with x's float bits high.
package app.ui.compose;

public final class Offsets {
    public static long of(float x, float y) {
        return Sizes.of(x, y);
    }
}
