// Stand-in for the payment SDK: the payment sheet's view-model state the options list reads.
package app.viewmodel;

public final class PaymentState {
    public final boolean googlePayReady;
    /** Whether Link is still syncing its state, a StateFlow of Boolean. */
    public final kotlinx.coroutines.flow.StateFlow linkSyncing;
    /** The name of a payment method type from its code (the options list's name provider). */
    public final kotlin.jvm.functions.Function1 ignoreLastPaymentMethod;

    public PaymentState(boolean googlePayReady, kotlinx.coroutines.flow.StateFlow linkSyncing, kotlin.jvm.functions.Function1 nameProvider) {
        this.googlePayReady = googlePayReady;
        this.linkSyncing = linkSyncing;
        this.ignoreLastPaymentMethod = nameProvider;
    }
}
