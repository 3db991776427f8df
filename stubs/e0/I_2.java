// Stand-in for Compose foundation: the border's draw block for a rectangle, filled or stroked.
package e0;

public final class I_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final U0.N_2 a;
    public final long b;
    public final long c;
    public final W0.e_2 d;
    public final int e;

    public I_2(U0.N_2 brush, long topLeft, long size, W0.e_2 style, int kind) {
        super(1);
        this.a = brush;
        this.b = topLeft;
        this.c = size;
        this.d = style;
        this.e = kind;
    }

    @Override
    public Object invoke(Object scope) {
        W0.DrawScope s = (W0.DrawScope) scope;
        W0.DrawScope.draw(s, "content");
        W0.DrawScope.draw(s, "rect at " + Float.intBitsToFloat((int) (b >> 32)) + ", " + Float.intBitsToFloat((int) b) + " " + T0.e_2.d(c) + "x"
                + T0.e_2.b(c) + " " + a + " " + d);
        return kotlin.Unit.INSTANCE;
    }
}
