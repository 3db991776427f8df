// Stand-in for the payment SDK: a list row, a node showing its title.
package widgets;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class ListRow {
    public static void show(rows.ListItem row, Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("row", row.title, null, true));
    }
}
