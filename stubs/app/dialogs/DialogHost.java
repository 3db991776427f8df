// Stand-in for the payment SDK's UI: the host of a dialog.
package app.dialogs;

import app.runtime.LeafNode;

public class DialogHost {
    public void show(DialogState dialog, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("dialogHost", dialog.title, null, true));
    }
}
