// Stand-in for the payment SDK: the error an intent last ended in.
package app.model;

public final class StripeError {
    public final String message;

    public StripeError(String message) {
        this.message = message;
    }
}
