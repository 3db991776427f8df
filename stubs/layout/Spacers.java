// Stand-in for Compose foundation: Spacer under this name; its node holds its modifier.
package layout;

import app.runtime.LeafNode;

public final class Spacers {
    public static void spacer(app.runtime.Composer composer, ui.Modifier modifier) {
        LeafNode.emit(composer, new LeafNode("spacer", null, null, true, modifier));
    }
}
