// Stand-in for the Flutter payment plugin: the switch map of next actions; 1-5 are those the customer completes later (vouchers, microdeposits), so the intent is handed back.
package app.bridge;

import com.stripe.android.model.StripeIntent.NextActionType;

public final class NextActionMapper {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[NextActionType.values().length];

    static {
        NextActionType[] order = {NextActionType.DisplayOxxoDetails, NextActionType.DisplayBoletoDetails,
                NextActionType.DisplayKonbiniDetails, NextActionType.VerifyWithMicrodeposits,
                NextActionType.DisplayMultibancoDetails, NextActionType.RedirectToUrl, NextActionType.UseStripeSdk,
                NextActionType.AlipayRedirect, NextActionType.BlikAuthorize, NextActionType.WeChatPayRedirect,
                NextActionType.UpiAwaitNotification, NextActionType.CashAppRedirect, NextActionType.SwishRedirect};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[order[i].ordinal()] = i + 1;
        }
    }
}
