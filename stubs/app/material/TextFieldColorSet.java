// Stand-in for Compose material: a text field's colours (text and indicator).
package app.material;

public final class TextFieldColorSet {
    public final long textColor;
    public final long indicatorColor;

    public TextFieldColorSet(long textColor, long indicatorColor) {
        this.textColor = textColor;
        this.indicatorColor = indicatorColor;
    }
}
