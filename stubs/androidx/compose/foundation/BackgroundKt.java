// Stand-in for Compose foundation: the background modifier, a colour filling a shape; a_2.b.
package androidx.compose.foundation;

import app.ui.modifier.Modifier;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, app.ui.graphics.Shape shape) {
        return a_2.b(modifier, color, shape);
    }
}
