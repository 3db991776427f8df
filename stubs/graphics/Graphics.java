// Stand-in for Compose UI graphics: its top-level factories under this name.
package graphics;

public final class Graphics {
    /** ImageBitmap(width, height, config); config 1 is alpha-only. */
    public static BitmapImage createBitmap(int width, int height, int config) {
        return new BitmapImage(U0.H_2.f(width, height, config).a);
    }

    public static BitmapCanvas canvasFor(BitmapImage image) {
        return new BitmapCanvas(image);
    }

    /** Color(argb), packed as Compose packs an sRGB colour: the ARGB bits high. */
    public static long color(long argb) {
        return U0.r_2.c(argb);
    }
}
