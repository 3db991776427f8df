// Stand-in for the payment SDK's forms: a keyboard action moving focus in a direction (1 next, 2 previous).
package actions;

import focus.FocusManager;
import kotlin.Unit;

public final class FocusMoveAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final FocusManager focusManager;
    private final int direction;

    public FocusMoveAction(FocusManager focusManager, int direction) {
        this.focusManager = focusManager;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object scope) {
        focusManager.moveFocus(direction);
        return Unit.INSTANCE;
    }
}
