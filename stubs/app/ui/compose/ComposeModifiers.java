// Stand-in for Compose UI: the clip modifier under this name, app.financial.SurfaceModifiers'.
package app.ui.compose;

import app.ui.modifier.Modifier;

public final class ComposeModifiers {
    public static Modifier clip(Modifier modifier, app.ui.graphics.Shape shape) {
        return app.financial.SurfaceModifiers.clip(modifier, shape);
    }
}
