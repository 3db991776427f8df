// Stand-in for Compose material: the theme's Typography, 13 text styles by position (v0.e2 is one).
package app.ui.style;

import app.ui.text.style.TextStyle;

public class Typography {
    /**
     * Names don't follow Compose: caption stands at button's position, small at caption's.
     */
    public final TextStyle title, subtitle, body, h4, h5, h6, subtitle1, label, body1, body2, caption, small, overline;

    public Typography(TextStyle title, TextStyle subtitle, TextStyle body, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle subtitle1,
            TextStyle label, TextStyle body1, TextStyle body2, TextStyle caption, TextStyle small, TextStyle overline) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.label = label;
        this.body1 = body1;
        this.body2 = body2;
        this.caption = caption;
        this.small = small;
        this.overline = overline;
    }
}
