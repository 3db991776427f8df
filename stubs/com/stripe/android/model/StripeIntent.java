// Stand-in for the payment SDK: an intent's status and next-action types.
package com.stripe.android.model;

public interface StripeIntent {
    enum Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture
    }

    enum NextActionType {
        RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect,
        VerifyWithMicrodeposits, UpiAwaitNotification, CashAppRedirect, DisplayBoletoDetails,
        DisplayKonbiniDetails, SwishRedirect, DisplayMultibancoDetails
    }
}
