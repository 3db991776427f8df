// Stand-in for Compose UI: a layout node property setter under this name, (node, value).
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
