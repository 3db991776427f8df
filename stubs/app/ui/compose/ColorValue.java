// Stand-in for the payment SDK's UI: a theme wrapper, its content composed inside.
package app.ui.compose;

import app.runtime.LeafNode;

public final class ColorValue {
    public static void show(app.theme.ThemeSpec theme, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.emitNode(new LeafNode("theme", null, null, true, theme.primary), () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
