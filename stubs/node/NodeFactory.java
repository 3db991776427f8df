// Stand-in for Compose UI: a node factory under this name.
package node;

public interface NodeFactory extends m1.B_2 {
}
