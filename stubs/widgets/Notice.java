// Stand-in for the payment SDK: a notice, a node showing its message.
package widgets;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class Notice {
    public static void show(String message, Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("notice", message, null, true));
    }
}
