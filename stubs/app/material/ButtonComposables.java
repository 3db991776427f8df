// Stand-in for Compose material: IconButton under this name, a node holding its click callback, with its content inside.
package app.material;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class ButtonComposables {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, app.ui.Modifier modifier, boolean enabled, Object interactionSource,
                                  app.compose.ColorScheme content, Composer composer, int changed, int defaults) {
        composer.emitNode(new LeafNode("iconButton", null, null, enabled, onClick, modifier), () -> content.invoke(composer, Integer.valueOf(changed >> 12 & 0xE)));
    }
}
