// Stand-in for the payment SDK: a payment method's icon, a node showing its drawable.
package widgets;

import app.runtime.Composer;
import app.runtime.LeafNode;

public final class PaymentMethodIcon {
    public static void show(int icon, Object modifier, Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("icon", null, icon, true));
    }
}
