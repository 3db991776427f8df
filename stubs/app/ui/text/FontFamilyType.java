// Stand-in for Compose UI text: FontFamily, the base of the default family and of families of fonts.
package app.ui.text;

public abstract class FontFamilyType {
    public static final DefaultFontFamily Default = new DefaultFontFamily();
}
