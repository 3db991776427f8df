// Stand-in for Compose UI: modifierMaterializerOf under this name, the lambda that sets the emitted node's modifier.
package app.ui.modifier;

import app.runtime.ContentBlock;
import app.ui.node.NodeApplier;
import kotlin.Unit;

public final class ModifierMaterializer {
    public static app.compose.ColorScheme materialize(N0.p_2 modifier) {
        kotlin.jvm.functions.Function3 body = (updater, composer, changed) -> {
            ((ContentBlock) updater).composer.set(NodeApplier.setModifier, modifier);
            return Unit.INSTANCE;
        };
        return new app.compose.ColorScheme(509942095, body);
    }
}
