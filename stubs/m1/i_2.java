// Stand-in for Compose UI: ComposeUiNode.Companion under this name, the layout node's factory and setters.
package m1;

import kotlin.Unit;

public final class i_2 {
    /** Constructor. */
    public static final B_2 b = () -> new LayoutNode("Layout", null);
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).localMap = value;
        return Unit.INSTANCE;
    };
    /** SetMeasurePolicy. */
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
}
