// Stand-in for the payment SDK's UI: a bottom-sheet dialog, a node holding its state and layout with the content inside.
package app.ui.sheet;

import app.runtime.LeafNode;

public final class SheetDialog {
    public static void show(app.ui.sheet.data.SheetData data, app.ui.base.Modifier modifier, SheetLayout layout, kotlin.jvm.functions.Function2 content,
            app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, 1700000012, new LeafNode("SheetDialog", null, null, true, data, layout), () -> content.invoke(composer, 0),
                new app.ui.actions.ComposableBlock(data, modifier, layout, content, 12));
    }
}
