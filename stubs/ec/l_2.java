// Stand-in for kotlinx.coroutines: CancellableContinuation under this name, q being cancel.
package ec;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean q(Throwable cause) {
        return cancel(cause);
    }
}
