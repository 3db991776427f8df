// Stand-in for the payment SDK: the error the update-required screen shows.
package update;

public final class ErrorTextState {
    public final String message;

    public ErrorTextState(String message) {
        this.message = message;
    }
}
