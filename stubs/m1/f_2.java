// Stand-in for Compose UI: the modifier-node helpers (DelegatableNode extensions).
package m1;

public final class f_2 {
    /** requireLayoutNode. */
    public static I_2 v(N0.o_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** traverseDescendants: visits the nodes below node depth first, skipping a subtree or stopping as the visitor says. */
    public static void z(Q0.e_2 node, kotlin.jvm.functions.Function1 visitor) {
        visit(node, visitor);
    }

    private static boolean visit(Q0.e_2 node, kotlin.jvm.functions.Function1 visitor) {
        for (Q0.e_2 child : node.children) {
            Object action = visitor.invoke(child);
            if (action == C0_2.CancelTraversal || (action == C0_2.ContinueTraversal && !visit(child, visitor))) {
                return false;
            }
        }
        return true;
    }
}
