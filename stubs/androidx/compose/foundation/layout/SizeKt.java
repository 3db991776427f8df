// Stand-in for Compose foundation: the size modifiers.
package androidx.compose.foundation.layout;

import N0.Element;
import N0.p_2;
import app.ui.modifier.Modifier;

public final class SizeKt {
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return new N0.Element(modifier, "fillMaxSize", fraction);
    }

    /** height, in dp. */
    public static Element height(p_2 modifier, float height) {
        return new Element(modifier, "height", height);
    }

    /** fillMaxWidth, a fraction of the width. */
    public static Element fillMaxWidth(p_2 modifier, float fraction) {
        return new Element(modifier, "fillMaxWidth", fraction);
    }

    /** size(width, height), in dp. */
    public static N0.Element size(p_2 modifier, float width, float height) {
        return new Element(modifier, "size", app.ui.compose.Sizes.of(width, height));
    }

    /** width, in dp. */
    public static N0.Element width(p_2 modifier, float width) {
        return new Element(modifier, "width", width);
    }

    /** size, in dp. */
    public static N0.Element size(p_2 modifier, float size) {
        return new Element(modifier, "size", size);
    }

    /** requiredHeight, in dp. */
    public static N0.Element requiredHeight(p_2 modifier, float height) {
        return new Element(modifier, "requiredHeight", height);
    }

    /** heightIn(min, max), in dp; NaN leaves a bound open. */
    public static N0.Element heightIn(p_2 modifier, float min, float max) {
        return new Element(modifier, "heightIn", java.util.List.of(min, max));
    }
}
