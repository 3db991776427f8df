// Stand-in for Compose UI graphics: the Color functions (ColorKt).
package U0;

public final class H_2 {
    /** Color(argb). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int z(long color) {
        return (int) (color >>> 32);
    }
}
