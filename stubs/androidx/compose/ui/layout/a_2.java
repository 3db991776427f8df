// Stand-in for Compose UI: the onGloballyPositioned modifier under this name.
package androidx.compose.ui.layout;

import N0.Element;
import N0.p_2;

public final class a_2 {
    /**
     * Only records the callback, which Compose would call after layout.
     */
    public static p_2 d(p_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return new Element(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    /** Modifier.layout(measure). */
    public static N0.Element b(p_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return new Element(modifier, "layout", measure);
    }

    /** Modifier.layoutId(id). */
    public static N0.Element c(p_2 modifier, Object layoutId) {
        return new Element(modifier, "layoutId", layoutId);
    }
}
