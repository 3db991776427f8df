// Stand-in for the payment SDK's customer sheet: its content, a leaf holding the state and its two actions.
package app.financial;

import app.runtime.LeafNode;

public final class CustomerSheetContentKt {
    public static void CustomerSheetContent(app.customer.CustomerSheetItem item, kotlin.jvm.internal.FunctionReferenceImpl onFirst, kotlin.jvm.internal.FunctionReferenceImpl onSecond,
            app.ui.base.ModifierCompanion modifier, app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, 1700000011, new LeafNode("CustomerSheetContent", null, null, true, item, onFirst, onSecond), null,
                new app.ui.actions.ComposableBlock(item, onFirst, onSecond, modifier, 11));
    }
}
