// Stand-in for Compose UI: a layout node with its chain of modifier nodes and its parent.
package m1;

public class I_2 {
    public final NodeChain H0 = new NodeChain();
    public I_2 parent;

    /** The parent layout node, or null at the root. */
    public I_2 u() {
        return parent;
    }
}
