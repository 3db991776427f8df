// Stand-in for the bank-linking UI: the account sync screen's content.
package app.ui.compose;

import app.runtime.LeafNode;

public final class SyncContent {
    public static void show(app.coroutines.SyncController controller, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("syncContent", null, null, true, controller, modifier));
    }
}
