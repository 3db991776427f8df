// Stand-in for the payment SDK: bank-account collection arguments for a payment intent.
package app.launch;

import app.auth.AuthorizationCallback;

public final class ConfirmRequest extends BankAccountArgs {
    public ConfirmRequest(String publishableKey, String stripeAccountId, String clientSecret, AuthorizationCallback configuration, boolean attachToIntent) {
        super(publishableKey, stripeAccountId, clientSecret, configuration, attachToIntent);
    }
}
