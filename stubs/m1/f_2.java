// Stand-in for Compose UI: the modifier-node helpers (DelegatableNode extensions).
package m1;

public final class f_2 {
    /** requireLayoutNode. */
    public static LayoutNode v(N0.o_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
