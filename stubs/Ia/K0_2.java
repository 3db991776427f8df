// Stand-in for the payment SDK's UI: the styled text's restart lambda.
package Ia;

import app.financial.StripeTextHelper;
import kotlin.Unit;

public final class K0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final N0.m modifier;
    private final boolean enabled;
    private final int changed;

    public K0_2(String text, N0.m modifier, boolean enabled, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StripeTextHelper.StyledText(text, modifier, enabled, (B0.ComposerImpl) composer, app.runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
