// Stand-in for Compose material: Surface under this name; its node holds colour, border, shape and modifier, the content inside it.
package app.financial;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class Surfaces {
    public static void surface(ui.Modifier modifier, shape.CornerShape shape, boolean clickable, long color, graphics.BorderStroke border,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.emitNode(new LeafNode("surface", null, null, true, color, border, shape, modifier), () -> content.invoke(composer, 0));
    }
}
