// Stand-in for Compose material: LocalContentColor under this name, black by default.
package widgets;

public final class ContentColors {
    public static final runtime.ProvidedLocal CURRENT = new runtime.ProvidedLocal(() -> new graphics.ColorValue(graphics.ColorValue.DEFAULT_COLOR));
}
