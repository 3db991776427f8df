// Stand-in for the payment SDK: a callback (kind 13: a payment intent retrieved for the launcher
// fragment Y).
package A9;

import com.stripe.android.ApiResultCallback;

public class d_2 implements ApiResultCallback<Object> {
    public final int X;
    public final Object Y;

    public d_2(int kind, Object Y) {
        this.X = kind;
        this.Y = Y;
    }

    @Override
    public void onSuccess(Object intent) {
        ((I7.M_2) Y).a("paymentIntent", intent, null);
    }

    @Override
    public void onError(Exception error) {
        ((I7.M_2) Y).a("paymentIntent", null, error);
    }
}
