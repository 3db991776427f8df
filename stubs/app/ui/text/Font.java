// Stand-in for Compose UI text: a font resource with its weight and style.
package app.ui.text;

public final class Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
