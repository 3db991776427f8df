// Stand-in for Compose foundation: Image, a node showing its painter's resource with its modifier.
package widgets;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class AppIcon {
    public static void show(painter.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale,
                            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LeafNode.emit(composer, new LeafNode("image", contentDescription, painter.resourceId, true, modifier));
    }
}
