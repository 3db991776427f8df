// Stand-in for Compose UI: a node property setter under this name, (node, value).
package node;

public interface NodeSetter extends m1.h_2 {
}
