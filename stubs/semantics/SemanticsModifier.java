// Stand-in for Compose UI: Modifier.semantics under this name; the element holds the properties its block sets.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsModifier {
    public static ui.UiModifier apply(N0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        Map<String, Object> receiver = new LinkedHashMap<>();
        properties.invoke(receiver);
        return new N0.Element(modifier, "semantics", receiver);
    }
}
