// Stand-in for the payment SDK: a merged callback of the CVC screen whose kind picks its job (0: back pressed, told to the screen's action handler).
package app.paymentsheet.cvc;

import kotlin.jvm.functions.Function1;

public final class CvcAction implements kotlin.jvm.functions.Function0<Object> {
    /** The action a back press hands the screen's handler. */
    public static final String BACK_PRESSED = "OnBackPressed";

    public final Function1 callback;
    public final int kind;

    public CvcAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(BACK_PRESSED);
    }
}
