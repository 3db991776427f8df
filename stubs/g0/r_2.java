// Stand-in for Compose foundation: the border's draw block when it draws nothing of its own.
package g0;

public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final r_2 Z = new r_2();

    private r_2() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        W0.DrawScope.draw((W0.DrawScope) scope, "content");
        return kotlin.Unit.INSTANCE;
    }
}
