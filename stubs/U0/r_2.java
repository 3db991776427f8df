// Stand-in for Compose UI graphics: Color under this name, packed as Compose packs it.
package U0;

public final class r_2 {
    /** Black, in sRGB. */
    public static final long b = c(0xFF000000);
    /** White, in sRGB. */
    public static final long f = c(0xFFFFFFFF);
    /** Unspecified. */
    public static final long l = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** An sRGB colour from its ARGB int. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** convert: an Oklab colour to sRGB, the colour spaces these colours come in; an sRGB colour is kept. */
    public static long a(long color, V0.ColorSpace target) {
        if ((color & 0x3F) == 0 || target.b == (color & 0x3F)) {
            return color;
        }
        float l = H_2.unhalf((int) (color >>> 48) & 0xFFFF);
        float oa = H_2.unhalf((int) (color >>> 32) & 0xFFFF);
        float ob = H_2.unhalf((int) (color >>> 16) & 0xFFFF);
        float alpha = ((color >>> 6) & 0x3FF) / 1023.0f;
        double l1 = Math.pow(l + 0.3963377774 * oa + 0.2158037573 * ob, 3);
        double m1 = Math.pow(l - 0.1055613458 * oa - 0.0638541728 * ob, 3);
        double s1 = Math.pow(l - 0.0894841775 * oa - 1.2914855480 * ob, 3);
        int red = channel(4.0767416621 * l1 - 3.3077115913 * m1 + 0.2309699292 * s1);
        int green = channel(-1.2684380046 * l1 + 2.6097574011 * m1 - 0.3413193965 * s1);
        int blue = channel(-0.0041960863 * l1 - 0.7034186147 * m1 + 1.7076147010 * s1);
        return c(((long) Math.round(alpha * 255.0f) << 24) | (red << 16) | (green << 8) | blue);
    }

    /** A linear channel encoded with sRGB's transfer function, 0 to 255. */
    private static int channel(double linear) {
        double v = Math.max(0.0, Math.min(linear, 1.0));
        v = v <= 0.0031308 ? 12.92 * v : 1.055 * Math.pow(v, 1 / 2.4) - 0.055;
        return (int) Math.round(v * 255.0);
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** copy with alpha: an sRGB colour with its alpha set. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(alpha, 1f)) * 255f);
        return c((a << 24) | (argb & 0xFFFFFF));
    }
}
