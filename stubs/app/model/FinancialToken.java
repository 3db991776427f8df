// Stand-in for the payment SDK: a created token.
package app.model;

import app.results.StripeResult;

public final class FinancialToken implements StripeResult {
    public final String id;

    public FinancialToken(String id) {
        this.id = id;
    }
}
