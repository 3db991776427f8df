// Stand-in for the payment SDK: the exception a failed API call ends in.
package app.errors;

public class ErrorResult extends Exception {
    public ErrorResult(String message) {
        super(message);
    }
}
