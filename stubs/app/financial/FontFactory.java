// Stand-in for Compose UI text: Font(resId, weight, style) under this name; defaults marks the arguments left out (2: weight, Normal; 4: style, Normal).
package app.financial;

import app.ui.text.Font;
import app.ui.text.FontWeight;

public final class FontFactory {
    public static Font font(int resId, FontWeight weight, int style, int defaults) {
        return new Font(resId, (defaults & 2) != 0 ? new FontWeight(400) : weight, (defaults & 4) != 0 ? 0 : style);
    }
}
