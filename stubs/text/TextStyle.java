// Stand-in for Compose UI text: a text style, its colour, size, weight, family and alignment.
package text;

import font.FontFamily;
import font.FontWeight;
import style.TextAlign;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final TextAlign textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, TextAlign textAlign, long lineHeight, Object textIndent, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }
}
