// Stand-in for the flutter_stripe plugin: the payment launcher fragment (X: its activity, Y: the
// payment SDK client, g0: the connected account, h0: the promise it answers; the client secrets of
// the payment intent to confirm (i0) or act on (m0), and of the setup intent to confirm (k0) or
// act on (n0)).
package I7;

import android.app.Activity;
import android.app.Fragment;
import com.facebook.react.bridge.Promise;
import com.stripe.android.Stripe;

public final class M_2 extends Fragment {
    public final Activity X;
    public final Stripe Y;
    public final String g0;
    public final Promise h0;
    public final String i0;
    public final String m0;
    public final String k0;
    public final String n0;

    public M_2(Activity activity, Stripe stripe, String stripeAccountId, Promise promise, String paymentIntentClientSecret,
            String handleNextActionPaymentIntentClientSecret, String setupIntentClientSecret,
            String handleNextActionSetupIntentClientSecret) {
        this.X = activity;
        this.Y = stripe;
        this.g0 = stripeAccountId;
        this.h0 = promise;
        this.i0 = paymentIntentClientSecret;
        this.m0 = handleNextActionPaymentIntentClientSecret;
        this.k0 = setupIntentClientSecret;
        this.n0 = handleNextActionSetupIntentClientSecret;
    }

    /** Answers the retrieved intent under its key ("paymentIntent" or "setupIntent"), or the failure. */
    public void a(String key, Object intent, Exception failure) {
        h0.A(failure == null ? java.util.Map.of(key, intent) : X4.F7_2.c(M7.a_2.Failed.toString(), failure));
        X4.G7_2.d(this, X);
    }
}
