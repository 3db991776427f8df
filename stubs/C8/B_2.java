// Stand-in for the payment SDK: R8-merged lambdas under this name; kind 11 gives a list item's content type, none.
package C8;

public final class B_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int X;
    public final Object Y;

    public B_2(int kind, Object captured) {
        super(1);
        this.X = kind;
        this.Y = captured;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
