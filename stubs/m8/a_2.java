// Stand-in for the payment SDK: the bank-account sheet's configuration.
package m8;

import java.io.Serializable;

/**
 * Equality is by identity here; the SDK's data class compares fields.
 */
public final class a_2 implements Serializable {
    public final String financialConnectionsSessionClientSecret;
    public final String publishableKey;
    public final String stripeAccountId;

    public a_2(String financialConnectionsSessionClientSecret, String publishableKey, String stripeAccountId) {
        this.financialConnectionsSessionClientSecret = financialConnectionsSessionClientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
