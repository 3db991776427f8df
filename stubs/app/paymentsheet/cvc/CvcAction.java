// Stand-in for the payment SDK: a merged callback of the CVC screen whose kind picks its job (0: back pressed, told to the screen's action handler).
package app.paymentsheet.cvc;

import app.util.core.ActionCallback;

public final class CvcAction implements app.util.functions.Function0 {
    /** The action a back press hands the screen's handler. */
    public static final String BACK_PRESSED = "OnBackPressed";

    public final ActionCallback callback;
    public final int kind;

    public CvcAction(ActionCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(BACK_PRESSED);
    }
}
