// Stand-in for Compose UI: one element of a modifier chain, a name and its value after the modifier it was added to.
package N0;

public final class Element implements p_2, ui.UiModifier, app.ui.modifier.ModifierElement, app.ui.Modifier, androidx.compose.ui.Modifier, app.ui.compose.Modifier, app.ui.base.Modifier {
    public final p_2 outer;
    public final String name;
    public final Object value;

    public Element(p_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** The value of the innermost element named name in modifier, or null. */
    public static Object find(p_2 modifier, String name) {
        for (p_2 m = modifier; m instanceof Element; m = ((Element) m).outer) {
            if (((Element) m).name.equals(name)) {
                return ((Element) m).value;
            }
        }
        return null;
    }
}
