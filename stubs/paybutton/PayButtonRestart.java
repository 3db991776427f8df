// Stand-in for the payment SDK: the Google Pay button's restart lambda.
package paybutton;

import app.financial.GooglePayViewKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Re-runs GooglePayView with the arguments captured at the first call, passing the stored changed
 * flags with bit 1 set through updateChangedFlags.
 */
public final class PayButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function0 onPressed;
    private final String allowedPaymentMethods;
    private final ui.Modifier modifier;
    private final ButtonTheme theme;
    private final ButtonType type;
    private final float radius;
    private final boolean enabled;
    private final int changed;

    public PayButtonRestart(Function0 onPressed, String allowedPaymentMethods, ui.Modifier modifier, ButtonTheme theme, ButtonType type, float radius, boolean enabled, int changed) {
        this.onPressed = onPressed;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.modifier = modifier;
        this.theme = theme;
        this.type = type;
        this.radius = radius;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GooglePayViewKt.GooglePayView(onPressed, allowedPaymentMethods, modifier, theme, type, radius, enabled, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
