// Stand-in for the payment SDK's UI: a text line in a given appearance, as a leaf node.
package app.ui.compose;

import app.runtime.Composer;
import app.runtime.LeafNode;
import text.TextAppearance;

public final class StyledText {
    public static void content(String text, long color, TextAppearance appearance, boolean selected, boolean enabled, boolean emphasized, Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("text", text, null, enabled, color, appearance, selected, emphasized));
    }
}
