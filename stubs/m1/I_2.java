// Stand-in for Compose UI: a layout node with its chain of modifier nodes and coordinators.
package m1;

public class I_2 {
    public final NodeChain H0 = new NodeChain();
}
