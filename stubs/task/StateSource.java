// Stand-in for the payment SDK: a graphics-layer block that reads a state (kind 0: the rotation, in degrees).
package task;

public final class StateSource extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.runtime.StateHolder state;

    public StateSource(app.runtime.StateHolder state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        ((U0.ReusableGraphicsLayerScope) scope).rotationZ(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
