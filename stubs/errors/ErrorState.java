// Stand-in for the payment SDK: an error a bank-linking pane shows in a banner.
package errors;

public final class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
