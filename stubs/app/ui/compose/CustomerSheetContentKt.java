// Stand-in for the payment SDK's UI: the customer sheet's content.
package app.ui.compose;

import app.runtime.LeafNode;

public final class CustomerSheetContentKt {
    public static void show(app.customersheet.CustomerSheetState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 paymentMethodName, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("customerSheet", state.title, null, true, onAction, paymentMethodName));
    }
}
