/*
 * Holds a composable that draws a string with a color from Fa.k_2.i and the text style from
 * v0.y0_2.c, plus a helper that chooses the higher-contrast one of two fixed colors.
 */
package app.financial;

public abstract class StripeTextHelper {
    public static final void StyledText(String text, N0.m modifier, boolean enabled, B0.ComposerImpl composer, int changed) {
        N0.m resolvedModifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.a0(-891239469);
        // The text is the only argument compared for change; the draw is skipped when it is
        // unchanged and the composer allows skipping.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 432;
        if ((dirty & 731) != 146 || !composer.B()) {
            resolvedModifier = N0.m.a;
            long color = Fa.k_2.i(composer).g;
            composer.Z(-1404007797);
            composer.q(false);
            v0.d2_2.b(text, resolvedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, v0.y0_2.c(composer).g, composer, dirty & 126, 0, 65528);
            enabled = true;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        B0.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new Ia.K0_2(text, resolvedModifier, enabled, changed, 0);
        }
    }

    // Picks whichever of the two colors has the higher contrast ratio against the given color
    public static final long getContrastingColor(long color) {
        long first = U0.r_2.b;
        // The comparison is strict, so on a tie U0.r_2.f is returned.
        return b2.a_2.b(U0.H_2.z(first), U0.H_2.z(color)) > b2.a_2.b(U0.H_2.z(U0.r_2.f), U0.H_2.z(color)) ? first : U0.r_2.f;
    }
}
