// Stand-in for Compose material: the theme's Colors under this name, one v0.I_2 (the light colours with this ARGB background), and its local v0.LocalColors.a.
package app.ui.style;

public final class ContentColor extends v0.I_2 {
    public static final runtime.CompositionLocal current = v0.LocalColors.a;

    public ContentColor(long background) {
        this(v0.LocalColors.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095), U0.r_2.c(background));
    }

    private ContentColor(v0.I_2 light, long background) {
        super(light.primary, light.primaryVariant, light.secondary, light.secondaryVariant, background, light.surface, light.c(),
                light.onPrimary, light.onSecondary, light.onBackground, light.onSurface, light.onError, light.isLight);
    }
}
