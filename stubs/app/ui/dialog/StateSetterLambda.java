// Stand-in for the payment SDK's UI: the callback that writes what it is given into a state.
package app.ui.dialog;

public final class StateSetterLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final B0.j0_2 state;
    public final int kind;

    public StateSetterLambda(B0.j0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
