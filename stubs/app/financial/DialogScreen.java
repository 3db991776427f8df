// Stand-in for the payment SDK's UI: a dialog screen, a restartable composable whose node holds what it shows.
package app.financial;

public final class DialogScreen {
    public static void Show(dialog.DialogHost host, kotlin.jvm.functions.Function0 onDismiss, ui.PositionSpec position, app.ui.compose2.SwitchingLambda content, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 233081855, "DialogScreen", new app.list.ComposeBlockLambda(host, onDismiss, position, content, changed, 5), host, onDismiss, position, content);
    }
}
