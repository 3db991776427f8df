// Stand-in for Compose UI: the element Modifier.composed adds, whose factory makes its modifier in composition.
package app.ui.modifier;

public final class ComposedElement implements ModifierElement {
    public final Modifier outer;
    /** (Modifier, Composer, Integer) -> Modifier. */
    public final kotlin.jvm.internal.Lambda factory;

    public ComposedElement(Modifier outer, kotlin.jvm.internal.Lambda factory) {
        this.outer = outer;
        this.factory = factory;
    }
}
