// Stand-in for Compose UI graphics: Color, a packed long (sRGB ARGB in the high 32 bits).
package U0;

public final class r_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long f = 0xFFFFFFFFL << 32;
    /** Unspecified. */
    public static final long l = 16L;
}
