// Stand-in for androidx.concurrent: CallbackToFutureAdapter.getFuture under this name.
package X4;

import O1.i_2;
import O1.j_2;
import com.google.common.util.concurrent.ListenableFuture;

public final class W7_2 {
    /** A future that the resolver completes through the completer it is handed. */
    public static ListenableFuture a(j_2 resolver) {
        i_2 completer = new i_2();
        i_2.SafeFuture future = new i_2.SafeFuture();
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
