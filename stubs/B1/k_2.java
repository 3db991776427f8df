// Stand-in for Compose UI text: FontFamilyResolver under this name, on the platform's typefaces.
package B1;

import android.graphics.Typeface;

public final class k_2 implements font.FontFamilyResolver {
    /** resolve: weights from 600 are bold and style 1 is italic. A family still loading gives a pending result. */
    public J_2 b(j_2 family, u_2 weight, int style, int synthesis) {
        int platformStyle = (weight.a >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        Typeface typeface = Typeface.create(family == null ? null : family.a, platformStyle);
        return family != null && family.b ? new Pending(typeface) : new I_2(typeface);
    }

    /** A result whose fonts are still loading: it shows the fallback typeface meanwhile. */
    public static final class Pending implements J_2 {
        private final Object fallback;

        Pending(Object fallback) {
            this.fallback = fallback;
        }

        @Override
        public Object getValue() {
            return fallback;
        }
    }
}
