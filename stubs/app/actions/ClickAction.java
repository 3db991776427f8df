// Stand-in for the payment SDK's UI: a button's click, kind 9 freeing the focus target's focus before the action runs.
package app.actions;

public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((S0.t_2) first).freeFocus();
        ((app.buttons.ButtonAction) second).onClick();
        return kotlin.Unit.INSTANCE;
    }
}
