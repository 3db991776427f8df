// Stand-in for the payment SDK's UI: an action button, its click handed on.
package app.financial;

import app.runtime.LeafNode;

public final class ActionButtons {
    public static void actionButton(boolean viewOnly, Rb.a_2 onClick, B0.s_2 composer, int changed) {
        LeafNode.emit(composer, new LeafNode("actionButton", null, null, !viewOnly, onClick));
    }
}
