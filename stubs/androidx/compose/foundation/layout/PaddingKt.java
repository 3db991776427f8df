// Stand-in for Compose foundation: the padding modifiers under this name, each an element of the chain.
package androidx.compose.foundation.layout;

import app.ui.modifier.Modifier;

public final class PaddingKt {
    /** padding(horizontal, vertical); defaults is the mask of the arguments left at 0 (1: horizontal, 2: vertical). */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return new N0.Element(modifier, "padding", java.util.List.of(horizontal, vertical));
    }
}
