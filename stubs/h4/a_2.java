// Stand-in for accompanist's appcompat-theme adapter: the themed content lambda.
package h4;

import kotlin.Unit;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final J0.ComposableLambdaImpl content;
    private final int changed;

    public a_2(J0.ComposableLambdaImpl content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, (this.changed >> 12) & 14);
        return Unit.INSTANCE;
    }
}
