// Stand-in for Compose material: MaterialTheme under this name, providing its colours, typography and shapes to the content: Y4.A2_2's.
package app.ui.compose;

import app.runtime.Composer;
import app.ui.style.ContentColor;

public final class ScreenScaffoldKt {
    public static void ScreenScaffold(ContentColor colors, app.ui.style.Typography typography, app.ui.style.Shapes shapes, app.ui.theme.ColorScheme content,
            Composer composer, int changed, int defaults) {
        Y4.A2_2.a(colors, typography instanceof v0.e2 ? (v0.e2) typography : new v0.e2(typography), shapes, (J0.ComposableLambdaImpl) content, (B0.ComposerImpl) composer, changed, defaults);
    }
}
