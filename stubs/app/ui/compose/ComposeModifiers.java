// Stand-in for Compose UI: the clip modifier under this name.
package app.ui.compose;

import app.ui.modifier.Modifier;

public final class ComposeModifiers {
    public static Modifier clip(Modifier modifier, app.ui.graphics.Shape shape) {
        return new N0.Element(modifier, "clip", shape);
    }
}
