// Stand-in for Compose material: the layout of a title and a text slot, a node holding the slots given, each composed inside it in turn.
package app.material;

import app.runtime.Composer;

public final class LabelLayouts {
    public static void labels(app.compose.ColorScheme first, app.compose.ColorScheme second, Composer composer, int changed) {
        composer.emitNode(new m1.LayoutNode("Labels", null, first != null, second != null), () -> {
            if (first != null) {
                first.invoke(composer, Integer.valueOf(0));
            }
            if (second != null) {
                second.invoke(composer, Integer.valueOf(0));
            }
        });
    }
}
