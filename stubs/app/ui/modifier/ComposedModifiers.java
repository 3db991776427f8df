// Stand-in for Compose UI: Composer.materialize under this name, which makes each composed element's modifier.
package app.ui.modifier;

import java.util.ArrayList;
import java.util.List;

public final class ComposedModifiers {
    /** The chain with every composed element replaced by what its factory makes, folded from the first element on. */
    public static Modifier materialize(app.runtime.Composer composer, Modifier modifier) {
        List<ModifierElement> elements = new ArrayList<>();
        boolean composed = false;
        for (N0.p_2 m = modifier; m instanceof ModifierElement; ) {
            if (m instanceof ComposedElement) {
                composed = true;
                elements.add(0, new ComposedElement(ModifierCompanion.INSTANCE, ((ComposedElement) m).factory));
                m = ((ComposedElement) m).outer;
            } else {
                N0.Element element = (N0.Element) m;
                elements.add(0, new N0.Element(ModifierCompanion.INSTANCE, element.name, element.value));
                m = element.outer;
            }
        }
        if (!composed) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        app.list.CapturedValueLambda fold = new app.list.CapturedValueLambda(12, composer);
        Modifier result = ModifierCompanion.INSTANCE;
        for (ModifierElement element : elements) {
            result = (Modifier) fold.invoke(result, element);
        }
        composer.endReplaceableGroup(false);
        return result;
    }
}
