// Stand-in for Compose foundation: RowScope, its instance and the weight modifier, under this name.
package k0;

import N0.Element;
import N0.p_2;

public final class X_2 implements w_2 {
    public static final X_2 a = new X_2();

    /** weight: the share of the row's free width, filling it when fill is set. */
    public p_2 a(p_2 modifier, float weight, boolean fill) {
        return new Element(modifier, "weight", weight);
    }
}
