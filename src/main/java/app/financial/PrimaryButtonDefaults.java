package app.financial;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import club.gpoint.app.R;

public abstract class PrimaryButtonDefaults {
    /**
     * Bounds are checked before ordering. For size 5, (-1, 2) throws IndexOutOfBoundsException,
     * (3, 2) throws IllegalArgumentException, and (2, 2) passes as an empty range.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = o4.a_2.q("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(o4.a_2.j(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The three group starts are closed by the three q(false) calls at the end, so adding or
     * removing one requires the matching change. The colors are recomputed when the theme,
     * context, provided colors or dark mode change.
     */
    public static app.payment.sheet.J0_2 rememberPrimaryButtonColors(B0.s_2 composer) {
        composer.Z(-214126613);
        composer.Z(-1604949716);
        Fa.c_2 theme = Fa.g_2.e;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        app.payment.sheet.J0_2 provided = (app.payment.sheet.J0_2) composer.j(app.payment.sheet.U0_2.a);
        boolean isDarkTheme = X4.G5_2.a(composer);
        composer.Z(1946031410);
        boolean changed = composer.f(theme) | composer.f(context) | composer.f(provided) | composer.g(isDarkTheme);
        Object cached = composer.M();
        app.payment.sheet.J0_2 buttonColors;
        if (changed || cached == B0.l_2.a) {
            // Unspecified colors fall back to the theme
            long background = provided.a;
            if (background == U0.r_2.l) {
                background = U0.H_2.c(Fa.k_2.c(theme, context));
            }
            long onBackground = provided.b;
            if (onBackground == U0.r_2.l) {
                onBackground = U0.H_2.c(Fa.k_2.h(theme, context));
            }
            long successBackground = provided.c;
            if (successBackground == U0.r_2.l) {
                successBackground = U0.H_2.c(context.getColor(R.color.stripe_paymentsheet_primary_button_success_background));
            }
            long onSuccessBackground = provided.d;
            if (onSuccessBackground == U0.r_2.l) {
                // Here the choice depends on dark mode rather than on the theme.
                onSuccessBackground = isDarkTheme ? U0.r_2.b : U0.r_2.f;
            }
            long borderValue = provided.e;
            long border = borderValue == U0.r_2.l ? U0.H_2.c(Fa.k_2.e(theme, context)) : borderValue;
            buttonColors = new app.payment.sheet.J0_2(background, onBackground, successBackground, onSuccessBackground, border);

            composer.j0(buttonColors);
        } else {
            buttonColors = (app.payment.sheet.J0_2) cached;
        }
        composer.q(false);
        composer.q(false);
        composer.q(false);
        return buttonColors;
    }

    /**
     * This uses the same three-group pairing as the colors. The shape is recomputed only when the
     * theme or the provided shape changes.
     */
    public static app.payment.sheet.T0_2 rememberPrimaryButtonShape(B0.s_2 composer) {
        composer.Z(-1656996728);
        composer.Z(-1749410128);
        Fa.c_2 theme = Fa.g_2.e;
        app.payment.sheet.T0_2 provided = (app.payment.sheet.T0_2) composer.j(app.payment.sheet.U0_2.b);
        composer.Z(236958863);
        boolean changed = composer.f(theme) | composer.f(provided);
        Object cached = composer.M();
        app.payment.sheet.T0_2 buttonShape;
        if (changed || cached == B0.l_2.a) {
            // Unset values are NaN and fall back to the theme
            float cornerRadius = provided.a;
            if (Float.isNaN(cornerRadius)) {
                cornerRadius = theme.c.a;
            }
            float borderWidth = provided.b;
            if (Float.isNaN(borderWidth)) {
                borderWidth = theme.c.b;
            }
            buttonShape = new app.payment.sheet.T0_2(cornerRadius, borderWidth);
            composer.j0(buttonShape);
        } else {
            buttonShape = (app.payment.sheet.T0_2) cached;
        }
        composer.q(false);
        composer.q(false);
        composer.q(false);
        return buttonShape;
    }
}
