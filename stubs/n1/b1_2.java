// Stand-in for Compose UI: the body a wrapped composition sets, which composes the given content.
package n1;

public final class b1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c1_2 X;
    public final J0.ComposableLambdaImpl Y;
    public final int Z;

    public b1_2(c1_2 composition, J0.ComposableLambdaImpl content, int kind) {
        super(2);
        this.X = composition;
        this.Y = content;
        this.Z = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Y.invoke(composer, changed);
    }
}
