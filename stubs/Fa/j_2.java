// Stand-in for the payment SDK's UI theme: the content of the top bar's surface, its title.
package Fa;

import kotlin.Unit;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final J0.ComposableLambdaImpl title;

    public j_2(J0.ComposableLambdaImpl title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        title.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
