// Stand-in for the payment SDK: the composition locals of the primary button's colours and shape, unset by default.
package app.payment.sheet;

import runtime.CompositionLocal;

public final class U0_2 {
    public static final CompositionLocal a = new CompositionLocal(() -> new J0_2(U0.r_2.l, U0.r_2.l, U0.r_2.l, U0.r_2.l, U0.r_2.l));
    public static final CompositionLocal b = new CompositionLocal(() -> new T0_2(Float.NaN, Float.NaN));
}
