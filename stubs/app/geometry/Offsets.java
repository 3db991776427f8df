// Stand-in for Compose UI: Offset's minus on packed offsets (x and y as float bits in the high and low 32 bits).
package app.geometry;

public final class Offsets {
    public static long minus(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
