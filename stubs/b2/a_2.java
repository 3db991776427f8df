// Stand-in for androidx.core: ColorUtils under this name.
package b2;

import android.graphics.Color;

public final class a_2 {
    /** calculateContrast: the WCAG contrast ratio of an opaque foreground over a background, 1 to 21. */
    public static double b(int foreground, int background) {
        double first = Color.luminance(foreground) + 0.05;
        double second = Color.luminance(background) + 0.05;
        return Math.max(first, second) / Math.min(first, second);
    }
}
