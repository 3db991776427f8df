// Stand-in for CameraX: a camera; releasing it closes it at once on this host.
package L;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class D_2 {
    public boolean released;

    public ListenableFuture<Object> release() {
        released = true;
        return Futures.immediateFuture(null);
    }
}
