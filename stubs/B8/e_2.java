// Stand-in for the payment SDK's bank linking: the notice pane's restart lambda.
package B8;

import app.financial.ComposeScreens;
import kotlin.Unit;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final P2.k_2 entry;
    private final int changed;

    public e_2(P2.k_2 entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreens.RenderBackStackEntry(entry, (B0.ComposerImpl) composer, app.runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
