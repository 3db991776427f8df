// Stand-in for the payment SDK: the update of the Google Pay button view, its enabled state and click.
package interop;

import android.view.View;

import functions.NoArgFunction;
import functions.SingleArgFunction;
import kotlin.Unit;

public final class ButtonUpdate implements SingleArgFunction {
    private final boolean enabled;
    private final NoArgFunction onPressed;

    public ButtonUpdate(boolean enabled, NoArgFunction onPressed, int kind) {
        this.enabled = enabled;
        this.onPressed = onPressed;
    }

    @Override
    public Object invoke(Object view) {
        ((View) view).setEnabled(enabled);
        ((View) view).setOnClickListener(v -> onPressed.invoke());
        return Unit.INSTANCE;
    }
}
