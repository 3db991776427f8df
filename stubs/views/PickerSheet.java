// Stand-in for the payment SDK: the picker sheet's content, a node showing its header, search and selection, with its select and done actions.
package views;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class PickerSheet {
    public static void show(layout.SheetState scope, navigation.NavDestination destination, String header, input.TextFieldValue search,
                            sheet.SheetAction onSelect, sheet.SheetAction onDone, Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("pickerSheet", header, null, true, destination, search.text, onSelect, onDone));
    }
}
