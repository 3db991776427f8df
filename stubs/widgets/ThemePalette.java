// Stand-in for Compose material: the theme's Colors local, light with a black foreground by default.
package widgets;

public final class ThemePalette {
    public static final runtime.ProvidedLocal CURRENT = new runtime.ProvidedLocal(() -> new Palette(graphics.Graphics.color(0xFF000000L), true));
}
