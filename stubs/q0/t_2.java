// Stand-in for Compose foundation: R8-merged lambdas under this name; kind 12 runs the click it holds and reports it handled.
package q0;

public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int X;
    public final Object Y;

    public t_2(int kind, Object captured) {
        super(0);
        this.X = kind;
        this.Y = captured;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) Y).invoke();
        return Boolean.TRUE;
    }
}
