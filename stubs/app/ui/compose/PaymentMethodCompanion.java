// Stand-in for the payment SDK's UI: a payment method's icon.
package app.ui.compose;

import app.runtime.LeafNode;

public final class PaymentMethodCompanion {
    public static void showIcon(app.icons.IconState state, app.callbacks.ScreenCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit((app.runtime.Composer) composer, new LeafNode("icon", null, null, true, state.iconRes, callbacks));
    }
}
