// Stand-in for the payment SDK's bank linking: a pane's progress, a leaf enabled once it has items, showing whether an entry still loads.
package app.ui.compose;

import app.runtime.LeafNode;

public final class ProgressIndicatorKt {
    public static void ProgressIndicator(Object content, app.stripe.ui.StripeActions actions, boolean hasItems, boolean loading,
            app.stripe.display.DisplayOptions options, java.util.List<Object> items, app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("ProgressIndicator", null, null, hasItems, content, actions, loading, options, items));
    }
}
