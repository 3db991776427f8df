// Stand-in for Compose material: Typography, its styles in the given font family.
package v0;

import font.FontFamily;

public final class e2 {
    public final Object fontFamily;
    /** body1. */
    public final text.TextStyle g;

    public e2(Object defaultFontFamily, Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, int mask) {
        this.fontFamily = defaultFontFamily;
        this.g = new text.TextStyle(U0.r_2.l, app.financial.TextUnits.sp(16), null, null,
                defaultFontFamily instanceof FontFamily ? (FontFamily) defaultFontFamily : null, null, 0L, null, null, 0L, null, 0);
    }
}
