// Stand-in for Compose foundation: ColumnScopeInstance under this name.
package app.ui.layout;

public final class SheetState {
    public static final SheetState INSTANCE = new SheetState();
}
