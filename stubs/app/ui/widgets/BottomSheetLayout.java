// Stand-in for the payment SDK's UI: a bottom sheet, its content composed inside.
package app.ui.widgets;

import app.runtime.LeafNode;

public final class BottomSheetLayout {
    public static void show(app.bottomsheet.BottomSheetContent sheet, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.emitNode(new LeafNode("bottomSheet", null, null, sheet.visible), () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
