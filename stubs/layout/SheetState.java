// Stand-in for Compose foundation: ColumnScope under this name, one with app.ui.layout.SheetState (its INSTANCE too).
package layout;

public interface SheetState extends app.ui.layout.SheetState {
}
