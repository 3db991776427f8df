// Stand-in for Compose UI text: the font families under this name.
package font;

public final class FontFamilies {
    public static final FontFamily BASE = new FontFamily("sans-serif");
}
