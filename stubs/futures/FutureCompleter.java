// Stand-in for CameraX: completes a future, here a CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public class FutureCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public void set(Object value) {
        future.complete(value);
    }

    public void setException(Throwable error) {
        future.completeExceptionally(error);
    }
}
