// Stand-in for Compose UI: the shape of a restartable leaf composable, a restart group holding the node that shows its arguments.
package app.runtime;

public final class Leaves {
    /** Emits a node of type showing shows in a restart group, whose scope composes it again with restart. */
    public static void show(Composer composer, int key, String type, kotlin.jvm.functions.Function2 restart, Object... shows) {
        LeafNode.emit(composer, key, new m1.LayoutNode(type, null, shows), null, restart);
    }
}
