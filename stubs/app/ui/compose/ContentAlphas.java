// Stand-in for Compose material: ContentAlpha under this name, from the content colour's luminance on a light or dark theme.
package app.ui.compose;

import runtime.UiComposer;

public final class ContentAlphas {
    public static float highAlpha(int changed, UiComposer composer) {
        return alpha(1f, 0.87f, composer);
    }

    public static float mediumAlpha(int changed, UiComposer composer) {
        return alpha(0.74f, 0.6f, composer);
    }

    public static float disabledAlpha(int changed, UiComposer composer) {
        return alpha(0.38f, 0.38f, composer);
    }

    /** High contrast is dark content on a light theme or light content on a dark one. */
    private static float alpha(float highContrast, float lowContrast, UiComposer composer) {
        int argb = graphics.ColorValue.argb(((graphics.ColorValue) composer.readLocal(widgets.ContentColors.CURRENT)).value);
        double luminance = (0.2126 * (argb >> 16 & 0xFF) + 0.7152 * (argb >> 8 & 0xFF) + 0.0722 * (argb & 0xFF)) / 255;
        boolean light = ((widgets.Palette) composer.readLocal(widgets.ThemePalette.CURRENT)).isLight;
        return light == (luminance < 0.5) ? highContrast : lowContrast;
    }
}
