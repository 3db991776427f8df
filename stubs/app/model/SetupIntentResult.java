// Stand-in for the payment SDK: a confirmed setup intent, its status, last error and next action.
package app.model;

import com.stripe.android.model.StripeIntent;

import app.results.StripeResult;

public final class SetupIntentResult implements StripeResult {
    public final String id;
    public final StripeIntent.Status status;
    public final StripeError lastError;
    private final StripeIntent.NextActionType nextActionType;

    public SetupIntentResult(String id, StripeIntent.Status status, StripeError lastError, StripeIntent.NextActionType nextActionType) {
        this.id = id;
        this.status = status;
        this.lastError = lastError;
        this.nextActionType = nextActionType;
    }

    public StripeIntent.NextActionType getNextActionType() {
        return nextActionType;
    }
}
