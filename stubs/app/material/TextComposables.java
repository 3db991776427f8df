// Stand-in for Compose material: Text under this name, a node showing its text with its modifier and style.
package app.material;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class TextComposables {
    public static void text(String text, app.ui.Modifier modifier, text.TextStyle style, long color, Object fontStyle, Object fontWeight, long letterSpacing,
                            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style2, Composer composer, int changed, int changed1, int defaults) {
        LeafNode.emit(composer, new LeafNode("text", text, null, true, modifier, style));
    }
}
