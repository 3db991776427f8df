// Stand-in for Compose UI: a layout node's node chain (E8.L_2: its head and tail), its outer coordinator.
package m1;

public final class NodeChain extends E8.L_2 {
    public t_2 f;
}
