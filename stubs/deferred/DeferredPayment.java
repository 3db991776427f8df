// Stand-in for the payment SDK: deferred payment params.
package deferred;

import com.stripe.android.model.StripeIntent$Usage;

public final class DeferredPayment extends DeferredMode {
    public final long amount;
    public final String currency;
    public final StripeIntent$Usage setupFutureUsage;
    public final CaptureMethod captureMethod;

    public DeferredPayment(long amount, String currency, StripeIntent$Usage setupFutureUsage, CaptureMethod captureMethod) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
        this.captureMethod = captureMethod;
    }
}
