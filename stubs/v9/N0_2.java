// Stand-in for the payment SDK: the when-mapping of an intent's usage (case 1 on-session, 2 off-session, 3 one-time).
package v9;

import com.stripe.android.model.StripeIntent$Usage;

public final class N0_2 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage = new int[StripeIntent$Usage.values().length];

    static {
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage[StripeIntent$Usage.OnSession.ordinal()] = 1;
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage[StripeIntent$Usage.OffSession.ordinal()] = 2;
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage[StripeIntent$Usage.OneTime.ordinal()] = 3;
    }
}
