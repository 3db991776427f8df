// Stand-in for Compose UI: the focusRequester, onFocusEvent and onFocusChanged modifiers under this name.
package androidx.compose.ui.focus;

import N0.Element;
import N0.p_2;

public final class a_2 {
    public static p_2 b(p_2 modifier, S0.t_2 requester) {
        return new Element(modifier, "focusRequester", requester);
    }

    public static p_2 d(p_2 modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        return new Element(modifier, "onFocusEvent", onFocusEvent);
    }

    public static p_2 c(p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return new Element(modifier, "onFocusChanged", onFocusChanged);
    }
}
