// Stand-in for Compose ui: the software keyboard controller's hide action and visibility read.
package keyboard;

import app.platform.DelegateHolder;
import app.runtime.MutableState;

/** Kind 1 reads whether the holder's keyboard is visible; other kinds run their action. */
public class KeyboardAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public KeyboardAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((MutableState) ((DelegateHolder) target).secondary).getValue();
        }
        ((Runnable) target).run();
        return kotlin.Unit.INSTANCE;
    }
}
