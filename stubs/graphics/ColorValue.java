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
        return U0.r_2.b(alpha, color);
    }

    /** The ARGB of a packed colour, e.g. for a test to read. */
    public static int argb(long color) {
        return U0.H_2.z(color);
    }

    /** The packed colour, as Kotlin reads it. */
    public long getPacked() {
        return value;
    }
}
