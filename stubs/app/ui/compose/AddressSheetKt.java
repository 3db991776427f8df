// Stand-in for the payment SDK's address element: the address sheet, a node holding its state and dismiss callback, with the content inside.
package app.ui.compose;

import app.runtime.LeafNode;

public final class AddressSheetKt {
    public static void AddressSheet(app.address.AddressUiState state, app.ui.base.ModifierCompanion modifier, kotlin.jvm.functions.Function0 onDismiss,
            app.ui.theme.ColorScheme content, app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, 1700000007, new LeafNode("AddressSheet", null, null, true, state, onDismiss), () -> content.invoke(composer, 0),
                new app.ui.actions.ComposableBlock(state, modifier, onDismiss, content, 0));
    }
}
