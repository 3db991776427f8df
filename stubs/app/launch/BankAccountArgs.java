// Stand-in for the payment SDK: the arguments of the bank-account collection activity.
package app.launch;

import java.io.Serializable;

import app.auth.AuthorizationCallback;

public abstract class BankAccountArgs implements Serializable {
    public final String publishableKey;
    public final String stripeAccountId;
    public final String clientSecret;
    public final AuthorizationCallback configuration;
    public final boolean attachToIntent;

    protected BankAccountArgs(String publishableKey, String stripeAccountId, String clientSecret, AuthorizationCallback configuration, boolean attachToIntent) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.attachToIntent = attachToIntent;
    }
}
