// Stand-in for the payment SDK's bank linking: a pane's list picker, a leaf showing its section and actions.
package app.ui.selection;

import app.runtime.LeafNode;

public final class ListPickerKt {
    public static void showPicker(app.list.model.SectionItem item, app.ui.actions.LaunchAction onLoad, app.ui.actions.ActionRunner onSelect,
            app.ui.actions.ActionInfo info, app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, 1700000000, new LeafNode("ListPicker", null, null, true, item, onLoad, onSelect, info), null,
                new app.ui.actions.ComposableBlock(item, onLoad, onSelect, info, 0));
    }
}
