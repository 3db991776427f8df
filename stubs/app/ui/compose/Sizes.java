// Stand-in for Compose UI geometry: Size(width, height), packed with the width's float bits high.
package app.ui.compose;

public final class Sizes {
    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
