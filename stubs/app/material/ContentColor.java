// Stand-in for Compose material: LocalContentColor under this name, widgets.ContentColors.CURRENT.
package app.material;

public final class ContentColor {
    public static final runtime.ProvidedLocal LOCAL = widgets.ContentColors.CURRENT;
}
