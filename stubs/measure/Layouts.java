// Stand-in for Compose UI: materializerOf, the lambda that sets a layout node's modifier.
package measure;

import app.runtime.Composer;
import composables.ComposableLambda;
import kotlin.Unit;

public final class Layouts {
    public static ComposableLambda materializerOf(N0.p_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (updater, composer, changed) -> {
            ((Composer) composer).apply(app.ui.node.NodeApplier.setModifier, modifier);
            return Unit.INSTANCE;
        };
        return new ComposableLambda(509942095, body);
    }
}
