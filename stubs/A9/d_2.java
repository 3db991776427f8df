// Stand-in for R8-merged library classes under one name, chosen by kind X: Compose UI's DrawTransform
// (Y being the draw context), and the payment SDK's callback (kind 13: a payment intent retrieved for
// the launcher fragment Y).
package A9;

import com.stripe.android.ApiResultCallback;

public class d_2 implements ApiResultCallback<Object> {
    public final int X;
    public final Object Y;

    public d_2(int kind, Object captured) {
        this.X = kind;
        this.Y = captured;
    }

    /** translate. */
    public void E(float left, float top) {
        ((S.DrawContext) Y).t().ops.add("translate " + left + ", " + top);
    }

    /** scale about a pivot. */
    public void D(float scaleX, float scaleY, long pivot) {
        ((S.DrawContext) Y).t().ops.add("scale " + scaleX + ", " + scaleY);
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
