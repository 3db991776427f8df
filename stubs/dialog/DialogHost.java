// Stand-in for Compose material: AlertDialog, a node holding the dialog's content.
package dialog;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class DialogHost {
    public static void show(Object onDismissRequest, Object modifier, Object properties, theme.ColorScheme content, runtime.UiComposer composer,
                            int changed, int defaults) {
        ((Composer) composer).emitNode(new LeafNode("dialog", null, null, true), () -> content.invoke(composer, 0));
    }
}
