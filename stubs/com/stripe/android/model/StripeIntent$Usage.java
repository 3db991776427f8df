// Stand-in for the payment SDK: an intent's setup_future_usage.
package com.stripe.android.model;

public enum StripeIntent$Usage {
    OnSession,
    OffSession,
    OneTime
}
