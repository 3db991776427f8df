// Stand-in for the payment SDK's UI: an action button, a leaf holding what it shows and its click.
package app.financial;

import app.runtime.LeafNode;

public final class ActionButtons {
    public static void actionButton(boolean viewOnly, Rb.a_2 onClick, B0.s_2 composer, int changed) {
        LeafNode.emit(composer, new LeafNode("actionButton", null, null, !viewOnly, onClick));
    }

    public static void actionButton(app.ui.Modifier modifier, Boolean enabled, app.ui.actions.ActionRunner onClick, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 360836926, "actionButton", new app.list.ContentLambda(modifier, enabled, onClick, changed, 0), modifier, enabled, onClick);
    }
}
