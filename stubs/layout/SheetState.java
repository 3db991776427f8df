// Stand-in for Compose foundation: ColumnScope under this name.
package layout;

public interface SheetState {
    SheetState INSTANCE = new SheetState() {
    };
}
