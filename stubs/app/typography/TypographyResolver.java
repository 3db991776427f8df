// Stand-in for the payment SDK's UI: the text style for a typography token.
package app.typography;

public final class TypographyResolver {
    public static text.TextStyle resolve(TypographyToken token, androidx.compose.runtime.Composer composer) {
        return new text.TextStyle(androidx.compose.ui.graphics.Color.Unspecified, (long) token.fontSize, null, null, null, null, 0L, null, null, 0L, null, 0);
    }
}
