// Stand-in for the payment SDK's payment sheet: the top bar's restart lambda.
package C8;

import app.financial.TopBarComposables;
import kotlin.Unit;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final J0.ComposableLambdaImpl title;
    private final J0.ComposableLambdaImpl actions;
    private final N0.p_2 modifier;
    private final int changed;
    private final int defaults;

    public w_2(J0.ComposableLambdaImpl title, J0.ComposableLambdaImpl actions, N0.p_2 modifier, int changed, int defaults) {
        this.title = title;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TopBarComposables.TopBar(title, actions, modifier, (B0.ComposerImpl) composer, app.runtime.ComposerKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
