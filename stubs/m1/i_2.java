// Stand-in for Compose UI: ComposeUiNode.Companion under this name, the layout node's factory and setters.
package m1;

import kotlin.Unit;

public final class i_2 {
    /** Constructor. */
    public static final B_2 b = () -> new j_2("Layout", null);
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = (node, value) -> {
        ((j_2) node).localMap = value;
        return Unit.INSTANCE;
    };
    /** SetMeasurePolicy. */
    public static final h_2 e = (node, value) -> {
        ((j_2) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final h_2 f = (node, value) -> {
        ((j_2) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
}
