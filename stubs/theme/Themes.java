// Stand-in for the payment SDK's UI theme: its colours (a composition local, light by default) and border widths.
package theme;

import app.runtime.Composer;
import runtime.CompositionLocal;

public final class Themes {
    public static final CompositionLocal COLORS = new CompositionLocal(() -> new StripeColors(U0.H_2.c(0xFFFFFFFF), U0.H_2.c(0xFFDDDDDD),
            U0.H_2.c(0xFF1A1A1A), U0.H_2.c(0xFF8A8A8A), U0.H_2.c(0xFF0A5BD4)));

    public static StripeColors colors(Composer composer) {
        return (StripeColors) composer.consume(COLORS);
    }

    /** 2 dp around what is selected, else 1 dp. */
    public static float borderStrokeWidth(boolean selected, Composer composer, int changed) {
        return selected ? 2f : 1f;
    }

    /** The SDK's theme around content, with its colours when given; shapes and typography have no locals here. */
    public static void themed(Object colors, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        if (colors != null) {
            composer.provide(COLORS, colors);
        }
        content.invoke(composer, 0);
    }
}
