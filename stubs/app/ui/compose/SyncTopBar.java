// Stand-in for the bank-linking UI: the account sync top bar, its back and edit actions.
package app.ui.compose;

import app.runtime.LeafNode;

public final class SyncTopBar {
    public static void show(float elevation, int flags, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEdit, app.editing.ConfirmationState state) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("topBar", null, null, !state.editing, onBack, onEdit));
    }
}
