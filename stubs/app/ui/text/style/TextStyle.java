// Stand-in for Compose UI text: TextStyle under this name, one text.TextStyle, with the properties a theme sets.
package app.ui.text.style;

import app.ui.text.FontFamilyType;
import app.ui.text.FontWeight;

public final class TextStyle extends text.TextStyle {
    /** Everything unspecified: colour and text units 0, no weight or family. */
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L);

    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, FontFamilyType fontFamily, long letterSpacing) {
        super(color, fontSize, fontWeight, null, fontFamily, null, letterSpacing, null, null, 0L, null, 0);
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
