// Stand-in for Compose UI: Popup, a node holding where it is placed and its options, with its content inside.
package popup;

import app.runtime.Composer;
import app.runtime.LeafNode;
import runtime.UiComposer;

public final class PopupHost {
    public static void show(Object positionProvider, kotlin.jvm.functions.Function0 onDismiss, PopupOptions options, theme.ColorScheme content,
                            UiComposer composer, int changed, int defaults) {
        ((Composer) composer).emitNode(new LeafNode("popup", null, null, true, positionProvider, options),
                () -> content.invoke(composer, changed >> 9 & 14));
    }
}
