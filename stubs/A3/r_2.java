// Stand-in for the payment SDK: a callback (kind 15: a setup intent retrieved for the launcher
// fragment Y).
package A3;

import com.stripe.android.ApiResultCallback;

public class r_2 implements ApiResultCallback<Object> {
    public final int X;
    public final Object Y;

    public r_2(int kind, Object Y) {
        this.X = kind;
        this.Y = Y;
    }

    @Override
    public void onSuccess(Object intent) {
        ((I7.M_2) Y).a("setupIntent", intent, null);
    }

    @Override
    public void onError(Exception error) {
        ((I7.M_2) Y).a("setupIntent", null, error);
    }
}
