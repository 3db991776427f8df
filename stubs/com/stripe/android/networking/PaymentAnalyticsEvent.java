// Stand-in for the payment SDK: the analytics events the API calls report, each with its event code.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentIntentConfirm("payment_intent_confirm"),
    SetupIntentConfirm("setup_intent_confirm"),
    PaymentMethodCreate("payment_method_create"),
    TokenCreate("token_create"),
    PaymentMethodUpdate("payment_method_update");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }
}
