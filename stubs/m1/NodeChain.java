// Stand-in for Compose UI: a layout node's node chain.
package m1;

public final class NodeChain extends E8.L_2 {
}
