// Stand-in for Compose UI text: a FontFamily of the given fonts.
package app.ui.text;

public final class FontFamily extends FontFamilyType {
    public final java.util.List<Font> fonts;

    public FontFamily(java.util.List<Font> fonts) {
        this.fonts = fonts;
    }
}
