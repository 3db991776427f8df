// Stand-in for Compose material: LocalContentColor under this name; black where nothing provides it.
package app.material;

public final class ContentColor {
    public static final runtime.ProvidedLocal LOCAL = new runtime.ProvidedLocal(() -> app.color.Color.box(0xFF000000L << 32));
}
