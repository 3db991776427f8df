// Stand-in for Compose UI: Offset(x, y) under this name.
package Y4;

public final class D2_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
