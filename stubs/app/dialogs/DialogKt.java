// Stand-in for the payment SDK's UI: a dialog, its content composed inside.
package app.dialogs;

import app.runtime.LeafNode;

public final class DialogKt {
    public static void show(DialogState dialog, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.emitNode(new LeafNode("dialog", dialog.title, null, true), () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
