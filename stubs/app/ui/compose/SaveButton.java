// Stand-in for the payment SDK's UI: the save button, a restartable composable whose node holds what it shows.
package app.ui.compose;

public final class SaveButton {
    public static void Show(app.ui.actions.ActionHost host, sheet.SheetState state, app.ui.actions.ActionRunner runner, String label, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 487460833, "SaveButton", new app.list.ComposeBlockLambda(host, state, runner, label, changed), host, state, runner, label);
    }
}
