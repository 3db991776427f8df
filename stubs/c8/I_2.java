// Stand-in for Compose UI: R8-merged lambdas under this name; kind 24 is told when an input method session has no connections left, and forgets the owner's session.
package c8;

public final class I_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int X;
    public final Object Y;

    public I_2(int kind, Object captured) {
        super(0);
        this.X = kind;
        this.Y = captured;
    }

    @Override
    public Object invoke() {
        ((n1.Q_2) Y).session = null;
        return kotlin.Unit.INSTANCE;
    }
}
