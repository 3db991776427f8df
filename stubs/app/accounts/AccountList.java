// Stand-in for the bank-linking UI: the list of accounts to sync.
package app.accounts;

import app.runtime.LeafNode;

public class AccountList {
    public void show(app.coroutines.SyncController controller, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("accounts", null, null, true, controller, modifier));
    }
}
