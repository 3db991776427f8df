// Stand-in for kotlinx.coroutines: CompletedExceptionally under this name, the cause in a.
package ec;

public final class t_2 {
    public final Throwable a;
    public final boolean b;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
