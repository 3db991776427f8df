// Stand-in for the payment SDK's UI: the saved payment method row's menu-button callback (kind 8), which opens the menu its state shows.
package app.ui.callbacks;

public final class StateCallback implements kotlin.jvm.functions.Function0<Object> {
    private final app.runtime.MutableState state;

    public StateCallback(app.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
