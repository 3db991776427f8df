// Stand-in for the payment SDK's UI: the CVC recollection screen.
package app.ui.widgets;

import app.runtime.LeafNode;

public final class CvcScreen {
    public static void show(Object brand, String label, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("cvc", label, null, true, brand, onAction));
    }
}
