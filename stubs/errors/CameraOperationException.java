// Stand-in for CameraX: a camera operation that was cancelled.
package errors;

public class CameraOperationException extends Exception {
    public final int reason;

    public CameraOperationException(String message, int reason) {
        super(message);
        this.reason = reason;
    }
}
