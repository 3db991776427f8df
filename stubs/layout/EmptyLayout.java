// Stand-in for Compose foundation: Spacer under this name, a layout of nothing that shows its modifier.
package layout;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class EmptyLayout {
    public static void place(runtime.UiComposer composer, ui.UiModifier modifier) {
        LeafNode.emit((Composer) composer, new LeafNode("spacer", null, null, true, modifier));
    }
}
