// Stand-in for Compose UI: a node property setter under this name, (node, value).
package app.ui.node;

public interface NodeSetter extends m1.h_2 {
}
