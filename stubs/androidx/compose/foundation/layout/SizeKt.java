// Stand-in for Compose foundation: the size modifiers under this name.
package androidx.compose.foundation.layout;

import app.ui.modifier.Modifier;

public final class SizeKt {
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return new N0.Element(modifier, "fillMaxSize", fraction);
    }
}
