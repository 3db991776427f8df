// Stand-in for Compose UI text: TextStyle with the properties a theme sets (colour, size, weight, family, letter spacing).
package app.ui.text.style;

import app.ui.text.FontFamilyType;
import app.ui.text.FontWeight;

public final class TextStyle {
    /** Everything unspecified: colour and text units 0, no weight or family. */
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamilyType fontFamily;
    public final long letterSpacing;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamilyType fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    /**
     * TextStyle.copy: a bit set in defaults keeps the style's own value, at the bit of the full
     * copy's parameter (0 colour, 1 size, 2 weight, 5 family, 7 letter spacing); the arguments
     * this copy has no property for are ignored.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamilyType fontFamily, long letterSpacing,
            Object fontStyle, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 32) != 0 ? style.fontFamily : fontFamily,
                (defaults & 128) != 0 ? style.letterSpacing : letterSpacing);
    }
}
