// Stand-in for Compose UI graphics: Color under this name, an sRGB colour packed with its ARGB bits high.
package graphics;

public class ColorValue {
    /** Black. */
    public static final long DEFAULT_COLOR = Graphics.color(0xFF000000L);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(alpha, 1f)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** The ARGB of a packed colour, e.g. for a test to read. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The packed colour, as Kotlin reads it. */
    public long getPacked() {
        return value;
    }
}
