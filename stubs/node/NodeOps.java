// Stand-in for Compose UI: ComposeUiNode.Companion under this name, reaching m1.i_2's factory and setters.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = () -> m1.i_2.b.invoke();
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> m1.i_2.e.invoke(node, value);
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> m1.i_2.d.invoke(node, value);
    public static final NodeSetter SET_KEY_HASH = (node, value) -> m1.i_2.f.invoke(node, value);
}
