// Stand-in for Compose UI: the testTag modifier.
package androidx.compose.ui.platform;

import N0.Element;
import N0.p_2;

public final class TestTagKt {
    public static p_2 testTag(p_2 modifier, String tag) {
        return new Element(modifier, "testTag", tag);
    }
}
