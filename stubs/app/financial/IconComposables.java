// Stand-in for Compose material: Icon under this name, a node showing its painter's resource.
package app.financial;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class IconComposables {
    public static void icon(app.graphics.Painter painter, String contentDescription, app.ui.Modifier modifier, Object tint, Object alpha, float size,
                            Object colorFilter, Composer composer, int changed, int defaults) {
        LeafNode.emit(composer, new LeafNode("icon", contentDescription, painter.resourceId, true, modifier));
    }
}
