// Stand-in for Compose UI: ComposeUiNode.Companion under this name, reaching m1.i_2's factory and setters.
package app.ui.node;

public final class NodeApplier {
    public static final LayoutNodeFactory nodeFactory = () -> m1.i_2.b.invoke();
    public static final NodeSetter measurePolicySetter = (node, value) -> m1.i_2.e.invoke(node, value);
    public static final NodeSetter localsSetter = (node, value) -> m1.i_2.d.invoke(node, value);
    public static final NodeSetter keyHashSetter = (node, value) -> m1.i_2.f.invoke(node, value);

    public static final LayoutNodeFactory Constructor = nodeFactory;
    public static final NodeSetter setMeasurePolicy = measurePolicySetter;
    public static final NodeSetter setResolvedCompositionLocals = localsSetter;
    public static final NodeSetter setCompositeKeyHash = keyHashSetter;
    /**
     * Writes the field directly, while Compose's LayoutNode modifier setter also updates the
     * node's chain.
     */
    public static final NodeSetter setModifier = (node, value) -> {
        ((m1.LayoutNode) node).modifier = (N0.p_2) value;
        return kotlin.Unit.INSTANCE;
    };
}
