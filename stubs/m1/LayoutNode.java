// Stand-in for Compose UI: a layout node with its chain of modifier nodes and coordinators.
package m1;

public class LayoutNode implements I_2 {
    public final NodeChain H0 = new NodeChain();
    /** How many times a new measure was asked for. */
    public int remeasureRequests;

    @Override
    public void k() {
        remeasureRequests++;
    }
}
