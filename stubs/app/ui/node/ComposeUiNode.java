// Stand-in for Compose UI: ComposeUiNode, its Companion being the layout node's.
package app.ui.node;

public final class ComposeUiNode {
    public static final Object Companion = m1.j_2.b0;
}
