// Stand-in for the payment SDK's forms: a keyboard action; kind 3 moves focus to the next field, kind 4 clears focus.
package app.ui.actions;

public final class FocusMoveLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.focus.FocusManager focusManager;
    public final int kind;

    public FocusMoveLambda(app.focus.FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (kind == 3) {
            focusManager.moveFocus(1);
        } else {
            focusManager.clearFocus(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
