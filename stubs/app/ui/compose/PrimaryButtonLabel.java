// Stand-in for the payment SDK's UI: the primary button's label.
package app.ui.compose;

import app.runtime.LeafNode;

public final class PrimaryButtonLabel {
    public static void show(String text, Integer labelColor, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("primaryButtonLabel", text, null, true, labelColor));
    }
}
