// Stand-in for Compose material: Text, a node showing its text with its modifier and style.
package material;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class TextBlock {
    public static void show(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
                            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            style.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        LeafNode.emit(composer, new LeafNode("text", text, null, true, modifier, style));
    }
}
