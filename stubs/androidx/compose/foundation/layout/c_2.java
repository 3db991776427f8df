// Stand-in for Compose foundation: the size modifiers under this name.
package androidx.compose.foundation.layout;

import N0.Element;
import N0.p_2;

public final class c_2 {
    /** height, in dp. */
    public static Element l(p_2 modifier, float height) {
        return new Element(modifier, "height", height);
    }

    /** fillMaxWidth, a fraction of the width. */
    public static Element d(p_2 modifier, float fraction) {
        return new Element(modifier, "fillMaxWidth", fraction);
    }

    /** size(width, height), in dp. */
    public static N0.Element m(p_2 modifier, float width, float height) {
        return new Element(modifier, "size", app.ui.compose.Sizes.of(width, height));
    }


    /** width, in dp. */
    public static N0.Element k(p_2 modifier, float width) {
        return new Element(modifier, "width", width);
    }

    /** size, in dp. */
    public static N0.Element h(p_2 modifier, float size) {
        return new Element(modifier, "size", size);
    }

    /** requiredHeight, in dp. */
    public static N0.Element e(p_2 modifier, float height) {
        return new Element(modifier, "requiredHeight", height);
    }
    /** width, in dp. */
    public static Element o(p_2 modifier, float width) {
        return k(modifier, width);
    }

    /** heightIn(min, max), in dp; NaN leaves a bound open. */
    public static N0.Element f(p_2 modifier, float min, float max) {
        return new Element(modifier, "heightIn", java.util.List.of(min, max));
    }
}
