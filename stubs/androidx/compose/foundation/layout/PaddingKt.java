// Stand-in for Compose foundation: the padding modifiers under this name, a_2's.
package androidx.compose.foundation.layout;

import app.ui.modifier.Modifier;

public final class PaddingKt {
    /** padding(horizontal, vertical); defaults is the mask of the arguments left at 0 (1: horizontal, 2: vertical). */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a_2.m(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.m(modifier, horizontal, vertical, 0);
    }
}
