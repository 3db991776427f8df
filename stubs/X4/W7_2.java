// Stand-in for androidx.concurrent: CallbackToFutureAdapter.getFuture under this name.
package X4;

import O1.Completer;
import O1.Resolver;
import com.google.common.util.concurrent.ListenableFuture;

public final class W7_2 {
    /** A future that the resolver completes through the completer it is handed. */
    public static ListenableFuture a(Resolver resolver) {
        Completer completer = new Completer();
        Completer.SafeFuture future = new Completer.SafeFuture();
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object label = resolver.k(completer);
            if (label != null) {
                completer.a = label;
            }
        } catch (Exception e) {
            future.Y.setException(e);
        }
        return future;
    }
}
