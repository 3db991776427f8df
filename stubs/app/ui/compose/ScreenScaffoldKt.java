// Stand-in for Compose material: MaterialTheme under this name, providing its colours, typography and shapes to the content.
package app.ui.compose;

import app.runtime.Composer;
import app.ui.style.ContentColor;
import app.ui.style.LocalShapes;
import app.ui.style.LocalTypography;

public final class ScreenScaffoldKt {
    public static void ScreenScaffold(ContentColor colors, app.ui.style.Typography typography, app.ui.style.Shapes shapes, app.ui.theme.ColorScheme content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1490000000);
        composer.provide(ContentColor.current, colors);
        composer.provide(LocalTypography.current, typography instanceof v0.e2 ? typography : new v0.e2(typography));
        composer.provide(LocalShapes.current, shapes);
        content.invoke(composer, 0);
        composer.endReplaceableGroup(false);
    }
}
