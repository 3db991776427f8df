// Stand-in for Compose foundation: ColumnScopeInstance, the receiver of a column's content.
package app.layout;

public final class ColumnScopeInstance implements layout.SheetState {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
