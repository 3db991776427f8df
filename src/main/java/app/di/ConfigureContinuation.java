/*
 * Continuation for the suspending SheetController.configure call. Its public fields give configure
 * somewhere to keep a request, a controller, a payment source, the resumed result and state bits
 * between suspensions. On resumption it hands itself back to configure.
 */
package app.di;

import continuations.ContinuationImpl;

import payment.confirmation.TypedDelegate;

public final class ConfigureContinuation extends ContinuationImpl {
    public ConfigureRequest request;
    public SheetController pendingController;
    public TypedDelegate paymentSource;
    public Object resultValue;
    public int stateBits;

    public ConfigureContinuation(SheetController controller, ContinuationImpl completion) {
        super(completion);
        this.outerController = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept so that configure can read the value this continuation was resumed with.
        this.resultValue = result;
        // The sign bit marks this call as a resumption of the suspended configure call.
        stateBits |= Integer.MIN_VALUE;
        return SheetController.configure(this.outerController, null, null, null, this);
    }

    public final SheetController outerController;
}
