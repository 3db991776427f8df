// Stand-in for Compose foundation: a column's content block, restartable.
package app.ui.layout;

public final class ColumnScope extends app.ui.content.ContentBlock {
    public ColumnScope(kotlin.jvm.functions.Function2 body) {
        super(body, 13);
    }
}
