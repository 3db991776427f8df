// Stand-in for Compose UI: a layout's content block, restartable.
package app.ui.layout;

public final class LayoutScope extends app.ui.content.ContentBlock {
    public LayoutScope(kotlin.jvm.functions.Function2 body) {
        super(body, 14);
    }
}
