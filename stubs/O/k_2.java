// Stand-in for CameraX: the immediate future; Z is the one of null.
package O;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class k_2 {
    public static final ListenableFuture Z = Futures.immediateFuture(null);
}
