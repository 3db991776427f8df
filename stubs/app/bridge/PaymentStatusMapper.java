// Stand-in for the Flutter payment plugin: the switch map of intent statuses (1-4 done or pending, 5 needs action, 6 failed, 7 canceled).
package app.bridge;

import com.stripe.android.model.StripeIntent.Status;

public final class PaymentStatusMapper {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[Status.values().length];

    static {
        Status[] order = {Status.Succeeded, Status.Processing, Status.RequiresConfirmation, Status.RequiresCapture,
                Status.RequiresAction, Status.RequiresPaymentMethod, Status.Canceled};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$com$stripe$android$model$StripeIntent$Status[order[i].ordinal()] = i + 1;
        }
    }
}
