// Stand-in for Compose UI text: a text style, its colour, size, weight, family, letter spacing and alignment.
package text;

import font.FontWeight;
import style.TextAlign;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final app.ui.text.FontFamilyType fontFamily;
    public final long letterSpacing;
    public final TextAlign textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, app.ui.text.FontFamilyType fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, TextAlign textAlign, long lineHeight, Object textIndent, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
    }
}
