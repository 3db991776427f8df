// Stand-in for Compose UI: a pointer-input handler under this name, the continuation that awaits the next event (Z).
package g1;

public class F_2 {
    public kotlinx.coroutines.CancellableContinuation<Object> Z;
}
