// Stand-in for the payment SDK: a payment intent, its setup_future_usage and its payment_method_options JSON.
package v9;

import com.stripe.android.model.StripeIntent$Usage;

public class O0_2 implements f3_2 {
    public final StripeIntent$Usage u0;
    public final String A0;

    public O0_2(StripeIntent$Usage usage, String paymentMethodOptionsJson) {
        this.u0 = usage;
        this.A0 = paymentMethodOptionsJson;
    }
}
