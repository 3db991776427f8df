// Stand-in for Compose foundation: the size of the text a field measures its minimum by, ten glyphs on one line.
package textfield;

/** The stand-in font's glyphs are 0.6 em wide and its lines 1.17 em tall. */
public final class TextMetrics {
    public static long compute(style.TextStyle style, unit.Density density, font.FontFamilyResolver resolver) {
        float em = style.fontSize * density.fontScale * density.density;
        return app.financial.Packing.pack((int) Math.ceil(10 * 0.6f * em), (int) Math.ceil(1.17f * em));
    }
}
