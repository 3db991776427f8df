// Stand-in for Compose UI: the factory a composer creates a layout node with.
package app.ui.node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
