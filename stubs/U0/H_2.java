// Stand-in for Compose UI graphics: its top-level factories under this name (colours, image bitmaps, canvases).
package U0;

import android.graphics.Bitmap;

public final class H_2 {
    /** Color(x, y, z, alpha, colorSpace) for a colour space other than sRGB, as Compose packs it. */
    public static long b(float x, float y, float z, float alpha, V0.ColorSpace colorSpace) {
        long packed = ((long) half(x) << 48) | ((long) half(y) << 32) | ((long) half(z) << 16);
        return packed | ((long) (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) << 6) | colorSpace.b;
    }

    /** ImageBitmap(width, height, config). */
    public static f_2 f(int width, int height, int config) {
        return new f_2(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static b_2 a(f_2 image) {
        return new b_2(image);
    }

    /** A float as a 16-bit half float. */
    static int half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mantissa = bits & 0x7FFFFF;
        if (exponent <= 0) {
            return sign;
        }
        if (exponent >= 31) {
            return sign | 0x7C00;
        }
        return sign | (exponent << 10) | (mantissa >> 13);
    }

    /** A 16-bit half float as a float. */
    static float unhalf(int half) {
        int sign = (half & 0x8000) << 16;
        int exponent = (half >> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        if (exponent == 0) {
            return Float.intBitsToFloat(sign);
        }
        return Float.intBitsToFloat(sign | ((exponent - 15 + 127) << 23) | (mantissa << 13));
    }

    /** Color(argb). */
    public static long c(int argb) {
        return r_2.c(argb);
    }

    /** toArgb, of an sRGB colour. */
    public static int z(long color) {
        return (int) (color >>> 32);
    }
}
