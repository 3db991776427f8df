// Stand-in for Compose UI: the testTag modifier under this name.
package androidx.compose.ui.platform;

import N0.Element;
import N0.p_2;

public final class a_2 {
    public static p_2 a(p_2 modifier, String tag) {
        return new Element(modifier, "testTag", tag);
    }
}
