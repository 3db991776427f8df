// Stand-in for Compose UI: ComposeUiNode, whose Companion the code reads as constructor.
package app.ui.node;

public final class ComposeUiNode {
    public static final LayoutNodeFactory constructor = NodeApplier.nodeFactory;

    public static final Object Companion = m1.LayoutNode.b0;
}
