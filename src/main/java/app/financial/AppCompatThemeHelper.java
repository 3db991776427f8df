/*
 * Turns attributes of the host context's theme into a color set and a typography, caches that pair
 * in the composition keyed on the theme, and hands colors, typography and shapes with the content
 * lambda to Y4.A2_2.a. Whatever the theme does not supply falls back to the v0.LocalColors.a and
 * v0.f2_2.b composition locals, and a theme without attribute 9 makes the call throw. A separate
 * helper maps a country code to a G0_2 wrapping the found entry or an E0_2 carrying the code.
 */
package app.financial;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

public abstract class AppCompatThemeHelper {
    /**
     * Follows the Compose calling convention: changed carries the caller's parameter-change bits
     * and dirty collects this call's own. The whole body is skipped when those bits report no
     * change and the composer allows skipping.
     */
    public static final void ProvideAppCompatTheme(Context context, boolean readColors, boolean readTypography, v0.s1_2 shapes, J0.ComposableLambdaImpl content, B0.ComposerImpl composer, int changed) {
        composer.a0(684274148);
        int dirty = changed | 0x1b2;
        if ((changed & 0x1c00) == 0) {
            dirty = changed | 0x5b2;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((46811 & dirty) != 9362 || !composer.B()) {
            composer.U();
            // With default arguments in force, the passed context, shapes and both flags are
            // replaced: context and shapes come from composition locals, and both colors and
            // typography are read.
            if ((changed & 1) == 0 || composer.z()) {
                context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                shapes = (v0.s1_2) composer.j(v0.t1_2.a);
                dirty &= ~0x1c0e;
                readColors = true;
                readTypography = true;
            } else {
                composer.S();
                dirty &= ~0x1c0e;
            }
            composer.r();
            Resources.Theme theme = context.getTheme();
            composer.Z(1157296644);
            // The parsed theme is cached in the composer's slot. It is rebuilt only when the Theme
            // differs from the one recorded last time or the slot still holds the empty marker
            // B0.l_2.a.
            boolean themeChanged = composer.f(theme);
            Object cached = composer.M();
            if (themeChanged || cached == B0.l_2.a) {
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(h4.b_2.a);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
                // Attribute index 9 is the check that the theme is an AppCompat one; without it
                // the call throws instead of falling back.
                if (obtainStyledAttributes.hasValue(9)) {
                    v0.I_2 colorsFromAppCompat;
                    if (readColors) {
                        // Index 8, read with a default of true, selects whether base palette d or
                        // c supplies the colors not overridden below, including surface.
                        v0.I_2 baseColors = obtainStyledAttributes.getBoolean(8, true)
                                ? v0.LocalColors.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095)
                                : v0.LocalColors.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
                        long primary = i4.c_2.b(obtainStyledAttributes, 5);
                        long primaryVariant = i4.c_2.b(obtainStyledAttributes, 6);
                        long onPrimary = StripeTextHelper.getContrastingColor(primary);
                        long secondary = i4.c_2.b(obtainStyledAttributes, 3);
                        long onSecondary = StripeTextHelper.getContrastingColor(secondary);
                        long textColor = i4.c_2.b(obtainStyledAttributes, 1);
                        long unspecified = U0.r_2.l;
                        if (!U0.r_2.c(textColor, unspecified)) {
                            textColor = U0.r_2.b(1.0F, textColor);
                        }
                        long surface = baseColors.h();
                        // The text color is only used where its contrast ratio reaches 4.5
                        long onSurface = !U0.r_2.c(textColor, unspecified)
                                && b2.a_2.b(U0.H_2.z(textColor), U0.H_2.z(surface)) >= 4.5
                                ? textColor : StripeTextHelper.getContrastingColor(surface);
                        long background = i4.c_2.b(obtainStyledAttributes, 0);
                        // Same contrast rule as onSurface, written inverted: if textColor is
                        // unspecified or below 4.5 against the background, the contrasting color
                        // is used instead.
                        long onBackground = U0.r_2.c(textColor, unspecified)
                                || !(b2.a_2.b(U0.H_2.z(textColor), U0.H_2.z(background)) >= 4.5)
                                ? StripeTextHelper.getContrastingColor(background) : textColor;
                        long error = i4.c_2.b(obtainStyledAttributes, 4);
                        colorsFromAppCompat = v0.I_2.a(baseColors, primary, primaryVariant, secondary, secondary, background,
                                surface, error, onPrimary, onSecondary, onBackground, onSurface,
                                StripeTextHelper.getContrastingColor(error), 4096);
                    } else {
                        colorsFromAppCompat = null;
                    }

                    v0.e2 typographyFromAppCompat;
                    if (readTypography) {
                        // The font family comes from index 7, else from index 2. When both are
                        // absent the typography stays null and the ambient one is used later.
                        i4.a_2 fontFamily = i4.c_2.d(obtainStyledAttributes, 7);
                        if (fontFamily == null) {
                            fontFamily = i4.c_2.d(obtainStyledAttributes, 2);
                        }
                        if (fontFamily != null) {
                            typographyFromAppCompat = new v0.e2(fontFamily.a, null, null, null, null, null, null, 16382);
                        } else {
                            typographyFromAppCompat = null;
                        }
                    } else {
                        typographyFromAppCompat = null;
                    }
                    cached = new h4.c_2(colorsFromAppCompat, typographyFromAppCompat);
                    // Recycled once all reads are done and before the pair is stored, so no
                    // attribute read may be moved after this call.
                    obtainStyledAttributes.recycle();
                    composer.j0(cached);
                } else {
                    throw new IllegalArgumentException("createAppCompatTheme requires the host context's theme to extend Theme.AppCompat");
                }
            }
            composer.q(false);
            h4.c_2 themeParams = (h4.c_2) cached;
            v0.I_2 colors = themeParams.a;
            composer.Z(-771108964);

            // Fall back to the ambient values where the theme provided none
            if (colors == null) {
                colors = (v0.I_2) composer.j(v0.LocalColors.a);
            }

            composer.q(false);
            composer.Z(-771108899);
            v0.e2 typography = themeParams.b;
            v0.e2 resolvedTypography = typography == null ? (v0.e2) composer.j(v0.f2_2.b) : typography;
            composer.q(false);

            Y4.A2_2.a(colors, resolvedTypography, shapes, J0.f_2.b(-568844616, composer, new h4.a_2(content, dirty, 0)), composer, 3072, 0);
        } else {
            composer.S();
        }
        // Registers a restart lambda so a later recomposition reruns this function with the
        // resolved arguments and the original changed bits.
        B0.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new app.payment.sheet.Y0_2(context, readColors, readTypography, shapes, content, changed);
        }
    }

    /**
     * Uppercases with Locale.ROOT so the lookup ignores case and the device locale: "us" finds the
     * "US" entry. A miss returns an E0_2 holding the code as passed, not uppercased.
     */
    public static Ia.H0_2 getCountryInfo(String countryCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Ia.D0_2 country = Ia.H0_2.b.get(countryCode.toUpperCase(Locale.ROOT));
        return country != null ? new Ia.G0_2(country) : new Ia.E0_2(countryCode);
    }
}
