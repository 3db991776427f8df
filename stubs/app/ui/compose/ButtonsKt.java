// Stand-in for the payment SDK's bank linking: a pane's primary and secondary buttons, a leaf holding their callbacks.
package app.ui.compose;

import app.runtime.LeafNode;

public final class ButtonsKt {
    public static void ActionButtons(kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, app.list.model.SectionItem item,
            app.ui.model.ActionState state, app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("ActionButtons", null, null, true, onPrimary, onSecondary, item, state));
    }
}
