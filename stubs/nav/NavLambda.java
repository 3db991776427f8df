// Stand-in for the payment SDK's sheet: its lambdas (kind 3: the content's height, a packed IntSize, kept as the offset).
package nav;

public final class NavLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.runtime.MutableState offset;

    public NavLambda(unit.Density density, app.runtime.MutableState offset, int kind) {
        super(1);
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        offset.setValue(new unit.IntOffset((long) (int) ((long) size & 0xFFFFFFFFL) & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
