// Stand-in for Compose UI: NodeChain under this name (h: its head, e: its tail).
package E8;

public class L_2 {
    public N0.o_2 h;
    public N0.o_2 e;
}
