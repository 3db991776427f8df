// Stand-in for Compose UI: a layout node's node chain, its outer coordinator.
package m1;

public final class NodeChain {
    public t_2 f;
}
