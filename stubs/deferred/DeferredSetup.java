// Stand-in for the payment SDK: deferred setup params.
package deferred;

import com.stripe.android.model.StripeIntent$Usage;

public final class DeferredSetup extends DeferredMode {
    public final String currency;
    public final StripeIntent$Usage setupFutureUsage;

    public DeferredSetup(String currency, StripeIntent$Usage setupFutureUsage) {
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
    }
}
