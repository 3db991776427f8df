// Stand-in for the payment SDK's UI: the text style for a typography token, its size a packed sp text unit.
package app.typography;

public final class TypographyResolver {
    public static text.TextStyle resolve(TypographyToken token, androidx.compose.runtime.Composer composer) {
        return new text.TextStyle(androidx.compose.ui.graphics.Color.Unspecified, app.financial.TextUnits.textUnitOf(token.fontSize, app.financial.TextUnits.sp(0) & 0xff00000000L), null, null, null, null, 0L, null, null, 0L, null, 0);
    }
}
