// Stand-in for Compose material: Typography under this name, one app.ui.style.Typography, its styles in the given font family.
package v0;

import app.ui.text.FontFamilyType;
import app.ui.text.style.TextStyle;

public final class e2 extends app.ui.style.Typography {
    public final Object fontFamily;
    /** body1. */
    public final text.TextStyle g;

    /** body1 16sp in the family, every other style the default one. */
    public e2(Object defaultFontFamily, Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, int mask) {
        this(defaultFontFamily, new TextStyle(U0.r_2.l, app.financial.TextUnits.sp(16), null,
                defaultFontFamily instanceof FontFamilyType ? (FontFamilyType) defaultFontFamily : null, 0L), TextStyle.Default);
    }

    private e2(Object defaultFontFamily, TextStyle body1, TextStyle d) {
        super(d, d, d, d, d, d, d, d, body1, d, d, d, d);
        this.fontFamily = defaultFontFamily;
        this.g = body1;
    }

    /** The same styles as typography, as this name's readers take it. */
    public e2(app.ui.style.Typography typography) {
        super(typography.title, typography.subtitle, typography.body, typography.h4, typography.h5, typography.h6, typography.subtitle1,
                typography.label, typography.body1, typography.body2, typography.caption, typography.small, typography.overline);
        this.fontFamily = typography.body1.fontFamily;
        this.g = typography.body1;
    }
}
