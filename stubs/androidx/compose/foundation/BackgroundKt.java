// Stand-in for Compose foundation: the background modifier, a colour filling a shape.
package androidx.compose.foundation;

import app.ui.modifier.Modifier;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, app.ui.graphics.Shape shape) {
        return new N0.Element(modifier, "background", java.util.List.of(color, shape));
    }
}
