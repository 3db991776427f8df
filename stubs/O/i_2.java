// Stand-in for CameraX: its futures helper under this name, on Guava.
package O;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class i_2 {
    /** immediateFuture. */
    public static ListenableFuture c(Object value) {
        return Futures.immediateFuture(value);
    }
}
