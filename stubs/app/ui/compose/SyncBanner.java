// Stand-in for the bank-linking UI: the account sync banner.
package app.ui.compose;

import app.runtime.LeafNode;

public final class SyncBanner {
    public static void show(app.editing.BannerModel model, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("banner", model.message, null, true, onClick));
    }
}
