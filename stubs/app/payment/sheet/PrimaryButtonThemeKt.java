// Stand-in for the payment SDK: LocalPrimaryButtonColors and LocalPrimaryButtonShape, the primary button's composition locals, unset by default.
package app.payment.sheet;

import runtime.CompositionLocal;

public final class PrimaryButtonThemeKt {
    public static final CompositionLocal LocalPrimaryButtonColors = new CompositionLocal(() -> new PrimaryButtonColors(U0.r_2.l, U0.r_2.l, U0.r_2.l, U0.r_2.l, U0.r_2.l));
    public static final CompositionLocal LocalPrimaryButtonShape = new CompositionLocal(() -> new PrimaryButtonShape(Float.NaN, Float.NaN));
}
