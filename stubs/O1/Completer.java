// Stand-in for androidx.concurrent: CallbackToFutureAdapter.Completer (a: label, b: its future,
// c: cancellation future, d: whether a result was attempted).
package O1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class Completer extends app.concurrent.FutureResult {
    public Object a;
    public SafeFuture b;
    public SettableFuture<Object> c = SettableFuture.create();
    public boolean d;

    /** set: completes the future with the value; a completer is used once. */
    public boolean a(Object value) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.Y.set(value);
        if (set) {
            clear();
        }
        return set;
    }

    /** setException. */
    public boolean b(Throwable error) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.Y.setException(error);
        if (set) {
            clear();
        }
        return set;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }

    /** The future a completer completes; Y is the value's holder. */
    public static final class SafeFuture implements ListenableFuture<Object> {
        public final SettableFuture<Object> Y = SettableFuture.create();

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Y.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Only the value holder is cancelled here; the library's SafeFuture also completes the
            // completer's cancellation future (c) and clears the completer, which this stub leaves
            // as they are.
            return Y.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return Y.isCancelled();
        }

        @Override
        public boolean isDone() {
            return Y.isDone();
        }

        @Override
        public Object get() throws java.util.concurrent.ExecutionException, InterruptedException {
            return Y.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit)
                throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
            return Y.get(timeout, unit);
        }
    }
}
