// Stand-in for Compose foundation: the border's draw block for a path (kind 15 a generic outline's, 16 a built border path).
package a9;

public final class B_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;
    public final U0.N_2 c;

    public B_2(int kind, Object path, U0.N_2 brush) {
        super(1);
        this.a = kind;
        this.b = path;
        this.c = brush;
    }

    @Override
    public Object invoke(Object scope) {
        W0.DrawScope s = (W0.DrawScope) scope;
        W0.DrawScope.draw(s, "content");
        U0.h_2 path = a == 15 ? ((U0.B_2) b).a : (U0.h_2) b;
        W0.DrawScope.H(s, path, c, 1.0f, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
