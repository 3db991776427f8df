// Stand-in for the activity library: BackHandler under this name, a node holding the back action while enabled.
package widgets;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class ChangeEffect {
    /** defaults bit 0 leaves enabled at its default, true. */
    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        LeafNode.emit(composer, new LeafNode("backHandler", null, null, (defaults & 1) != 0 || enabled, onBack));
    }
}
