// Stand-in for androidx.core: Insets.
package graphics;

import android.graphics.Insets;

/**
 * Equality here is identity, as no equals is defined; the androidx Insets compares all four edges.
 */
public final class InsetValues {
    public final int left, top, right, bottom;

    private InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues from(Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
