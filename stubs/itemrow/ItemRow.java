// Stand-in for the payment SDK: a row, a node showing its content with its modifier.
package itemrow;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class ItemRow {
    public static void show(ui.Modifier modifier, Object content, Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("itemRow", String.valueOf(content), null, true, modifier));
    }
}
