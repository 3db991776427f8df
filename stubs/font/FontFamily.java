// Stand-in for Compose UI text: a font family, by name.
package font;

public class FontFamily extends app.ui.text.FontFamilyType {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
