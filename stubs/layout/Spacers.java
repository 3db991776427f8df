// Stand-in for Compose foundation: Spacer under this name, a node showing its modifier.
package layout;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class Spacers {
    public static void spacer(Composer composer, N0.p_2 modifier) {
        LeafNode.emit(composer, new LeafNode("spacer", null, null, true, modifier));
    }
}
