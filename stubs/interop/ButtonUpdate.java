// Stand-in for the payment SDK: the update of the Google Pay button view, its enabled state and click.
package interop;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ButtonUpdate implements Function1 {
    private final boolean enabled;
    private final Function0 onPressed;

    public ButtonUpdate(boolean enabled, Function0 onPressed, int kind) {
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
