// Stand-in for the payment SDK's bank linking: a pane's item list, a leaf showing its title and actions.
package app.ui.compose;

import app.runtime.LeafNode;

public final class ItemListKt {
    public static void ItemList(app.ui.actions.ActionInfo info, app.financial.actions.ConnectionFlow flow, app.ui.actions.ActionRunner onSelect, String title,
            app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("ItemList", title, null, true, info, flow, onSelect));
    }
}
