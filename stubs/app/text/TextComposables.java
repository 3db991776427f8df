// Stand-in for Compose material: the Text composable under this name.
package app.text;

import app.runtime.LeafNode;

public final class TextComposables {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only text, colour, alignment, modifier and style reach the node; font size, weight, line
        // limits, overflow and onTextLayout are ignored here, unlike Compose's Text, which applies
        // them.
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("text", text, null, true, color, textAlign, modifier, style));
    }
}
