// Stand-in for the payment SDK: bank-account collection arguments for a setup intent.
package app.launch;

import app.auth.AuthorizationCallback;

public final class AuthRequest extends BankAccountArgs {
    public AuthRequest(String publishableKey, String stripeAccountId, String clientSecret, AuthorizationCallback configuration, boolean attachToIntent) {
        super(publishableKey, stripeAccountId, clientSecret, configuration, attachToIntent);
    }
}
