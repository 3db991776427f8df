// Stand-in for CameraX: an async function, from a value to a future.
package O;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2 {
    ListenableFuture apply(Object input);
}
