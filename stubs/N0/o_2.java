// Stand-in for Compose UI: Modifier.Node, a node of a layout node's modifier chain.
package N0;

public class o_2 {
    /** The node the chain holds for this one: itself. */
    public o_2 X = this;
    /** Whether the node is attached to a layout node. */
    public boolean q0_3;
    /** The layout node it is attached to. */
    public m1.I_2 layoutNode;

    /** The kinds of node this is (kindSet), and those of it and its children (aggregateChildKindSet). */
    public int Z;
    public int g0_3;
    /** The node before it in the chain, toward the head (parent). */
    public o_2 h0;
}
