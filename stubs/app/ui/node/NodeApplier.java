// Stand-in for Compose UI: ComposeUiNode's constructor and setters under this name, on the layout node m1.j_2.
package app.ui.node;

import kotlin.Unit;
import m1.j_2;

public final class NodeApplier {
    public static final LayoutNodeFactory Constructor = () -> new j_2("Layout", null);
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        ((j_2) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setResolvedCompositionLocals = (node, value) -> {
        ((j_2) node).localMap = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setCompositeKeyHash = (node, value) -> {
        ((j_2) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setModifier = (node, value) -> {
        ((j_2) node).modifier = (N0.p_2) value;
        return Unit.INSTANCE;
    };
}
