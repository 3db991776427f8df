// Stand-in for the payment SDK: a confirmation that failed, with the message shown and its cause.
package app.confirmation;

public final class ConfirmationFailure {
    public final String message;
    public final Throwable cause;

    public ConfirmationFailure(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
