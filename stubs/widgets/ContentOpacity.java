// Stand-in for Compose material: LocalContentAlpha under this name, 1 by default.
package widgets;

public final class ContentOpacity {
    public static final runtime.ProvidedLocal CURRENT = new runtime.ProvidedLocal(() -> 1f);
}
