// Stand-in for kotlinx-coroutines' Play services bridge: the waiting coroutine, resumed with a task's outcome.
package async;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationCallback<T> {
    private final CancellableContinuation<T> continuation;

    public ContinuationCallback(CancellableContinuation<T> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    /** A value or a failed Result, as Continuation.resumeWith takes it. */
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
