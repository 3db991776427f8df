// Stand-in for the payment SDK's UI theme: a primary button style's colours for a context (dark by its night mode), the theme's colours in composition.
package Fa;

import android.content.Context;

public final class k_2 {
    public static int c(c_2 style, Context context) {
        return colors(style, context).background;
    }

    public static int h(c_2 style, Context context) {
        return colors(style, context).onBackground;
    }

    public static int e(c_2 style, Context context) {
        return colors(style, context).border;
    }

    private static c_2.Colors colors(c_2 style, Context context) {
        return X4.G5_2.isNight(context) ? style.b : style.a;
    }

    /** StripeTheme.colors: the theme's colours in composition. */
    public static theme.StripeColors i(B0.ComposerImpl composer) {
        return theme.Themes.colors(composer);
    }
}
