// Stand-in for Compose material: the theme's Colors local under this name, LocalColors (v0.LocalColors.a).
package widgets;

public final class ThemePalette {
    public static final runtime.ProvidedLocal CURRENT = (runtime.ProvidedLocal) v0.LocalColors.a;
}
