/*
 * Resolves the primary button's colors and shape. Values supplied through composition locals are
 * kept, and unspecified ones are filled from the Fa.g_2.e theme, the context or a color resource.
 * Each result is remembered in the composer keyed on every input. A from/to range check sits
 * alongside.
 */
package app.financial;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import club.gpoint.app.R;

public abstract class PrimaryButtonDefaults {
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, so fromIndex 5, toIndex 3, size 2 throws
        // IndexOutOfBoundsException, not IllegalArgumentException. An empty range with fromIndex
        // equal to toIndex passes.
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = o4.a_2.q("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(o4.a_2.j(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static app.payment.sheet.PrimaryButtonColors rememberPrimaryButtonColors(B0.ComposerImpl composer) {
        // Three groups are opened here and at the remember below; the three q(false) calls at the
        // end must stay matched with them.
        composer.Z(-214126613);
        composer.Z(-1604949716);
        // The theme is a static value, yet it is still part of the remember key.
        Fa.c_2 theme = Fa.g_2.e;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        app.payment.sheet.PrimaryButtonColors provided = (app.payment.sheet.PrimaryButtonColors) composer.j(app.payment.sheet.PrimaryButtonThemeKt.LocalPrimaryButtonColors);
        boolean isDarkTheme = X4.G5_2.a(composer);
        composer.Z(1946031410);
        // The non-short-circuit | makes every f/g call run, since each records its input in the
        // slot table. With || a changed theme would skip recording the rest.
        boolean changed = composer.f(theme) | composer.f(context) | composer.f(provided) | composer.g(isDarkTheme);
        Object cached = composer.M();
        app.payment.sheet.PrimaryButtonColors buttonColors;
        if (changed || cached == B0.l_2.a) {
            // Unspecified colors fall back to the theme
            long background = provided.background;
            if (background == U0.r_2.l) {
                background = U0.H_2.c(Fa.k_2.c(theme, context));
            }
            long onBackground = provided.onBackground;
            if (onBackground == U0.r_2.l) {
                onBackground = U0.H_2.c(Fa.k_2.h(theme, context));
            }
            long successBackground = provided.successBackground;
            if (successBackground == U0.r_2.l) {
                // The success background has no theme value and comes from a color resource
                // instead.
                successBackground = U0.H_2.c(context.getColor(R.color.stripe_paymentsheet_primary_button_success_background));
            }
            long onSuccessBackground = provided.onSuccessBackground;
            if (onSuccessBackground == U0.r_2.l) {
                // Without a provided value, the content color on success is U0.r_2.b in a dark
                // theme and U0.r_2.f otherwise.
                onSuccessBackground = isDarkTheme ? U0.r_2.b : U0.r_2.f;
            }
            long borderValue = provided.border;
            long border = borderValue == U0.r_2.l ? U0.H_2.c(Fa.k_2.e(theme, context)) : borderValue;
            buttonColors = new app.payment.sheet.PrimaryButtonColors(background, onBackground, successBackground, onSuccessBackground, border);

            composer.j0(buttonColors);
        } else {
            buttonColors = (app.payment.sheet.PrimaryButtonColors) cached;
        }
        composer.q(false);
        composer.q(false);
        composer.q(false);
        return buttonColors;
    }

    public static app.payment.sheet.PrimaryButtonShape rememberPrimaryButtonShape(B0.ComposerImpl composer) {
        composer.Z(-1656996728);
        composer.Z(-1749410128);
        Fa.c_2 theme = Fa.g_2.e;
        app.payment.sheet.PrimaryButtonShape provided = (app.payment.sheet.PrimaryButtonShape) composer.j(app.payment.sheet.PrimaryButtonThemeKt.LocalPrimaryButtonShape);
        composer.Z(236958863);
        boolean changed = composer.f(theme) | composer.f(provided);
        Object cached = composer.M();
        app.payment.sheet.PrimaryButtonShape buttonShape;
        // Only unset fields are replaced: a provided corner radius of 8 with a NaN border width
        // keeps 8 and takes the width from theme.c.b.
        if (changed || cached == B0.l_2.a) {
            // Unset values are NaN and fall back to the theme
            float cornerRadius = provided.cornerRadius;
            if (Float.isNaN(cornerRadius)) {
                cornerRadius = theme.c.a;
            }
            float borderWidth = provided.borderStrokeWidth;
            if (Float.isNaN(borderWidth)) {
                borderWidth = theme.c.b;
            }
            buttonShape = new app.payment.sheet.PrimaryButtonShape(cornerRadius, borderWidth);
            composer.j0(buttonShape);
        } else {
            buttonShape = (app.payment.sheet.PrimaryButtonShape) cached;
        }
        composer.q(false);
        composer.q(false);
        composer.q(false);
        return buttonShape;
    }
}
