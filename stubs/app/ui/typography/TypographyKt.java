// Stand-in for Compose material: the theme reads under this name.
package app.ui.typography;

import app.ui.style.ContentColor;
import app.ui.text.style.TextStyle;

public final class TypographyKt {
    /** A style as a theme slot takes it: unspecified (null) is the default style. */
    public static TextStyle textStyleOf(TextStyle style) {
        return style != null ? style : TextStyle.Default;
    }

    /** MaterialTheme in the composition: the colours provided here. */
    public static Theme typographyOf(app.runtime.Composer composer) {
        return new Theme((v0.I_2) composer.consume(ContentColor.current));
    }
}
