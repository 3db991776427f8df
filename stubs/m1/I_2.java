// Stand-in for Compose UI: LayoutNode under this name, with its chain of modifier nodes and its parent; it is the Remeasurement too, k() forcing a new measure.
package m1;

public class I_2 {
    public final NodeChain H0 = new NodeChain();
    public I_2 parent;
    /** Whether a new measure was asked for since the last one. */
    public boolean measurePending;

    /** The parent layout node, or null at the root. */
    public I_2 u() {
        return parent;
    }

    /** forceRemeasure. */
    public void k() {
        measurePending = true;
    }
}
