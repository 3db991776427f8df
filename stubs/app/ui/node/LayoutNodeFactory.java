// Stand-in for Compose UI: a node factory under this name.
package app.ui.node;

public interface LayoutNodeFactory extends m1.B_2 {
}
