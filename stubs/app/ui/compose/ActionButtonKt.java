// Stand-in for the payment SDK's UI: an action button.
package app.ui.compose;

import app.runtime.LeafNode;

public final class ActionButtonKt {
    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("button", null, null, enabled, onClick));
    }
}
