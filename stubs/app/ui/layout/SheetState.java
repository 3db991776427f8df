// Stand-in for Compose foundation: ColumnScopeInstance under this name, app.layout.ColumnScopeInstance's one instance.
package app.ui.layout;

public interface SheetState {
    SheetState INSTANCE = app.layout.ColumnScopeInstance.INSTANCE;
}
