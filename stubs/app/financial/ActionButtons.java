// Stand-in for the payment SDK's bank linking: an action button, a restartable composable whose node holds what it shows.
package app.financial;

public final class ActionButtons {
    public static void actionButton(app.ui.Modifier modifier, Boolean enabled, app.ui.actions.ActionRunner onClick, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 360836926, "actionButton", new app.list.ContentLambda(modifier, enabled, onClick, changed, 0), modifier, enabled, onClick);
    }

    public static void actionButton(boolean viewOnly, kotlin.jvm.functions.Function0 onClick, B0.ComposerImpl composer, int changed) {
        app.runtime.LeafNode.emit(composer, new app.runtime.LeafNode("actionButton", null, null, !viewOnly, onClick));
    }
}
