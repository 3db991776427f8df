// Stand-in for the payment SDK's UI: a screen's content.
package app.ui.widgets;

import app.runtime.LeafNode;

public final class ScreenContentKt {
    public static void show(app.screens.ScreenModel model, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("screen", model.title, null, true, onAction));
    }
}
