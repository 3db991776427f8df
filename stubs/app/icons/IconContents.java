// Stand-in for Compose material: the icon button's content lambda (an icon) under this name.
package app.icons;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class IconContents {
    public static final app.compose.ColorScheme ICON = new app.compose.ColorScheme(-1215477262, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        LeafNode.emit((Composer) composer, new LeafNode("icon", null, null, true));
        return kotlin.Unit.INSTANCE;
    });
}
