// Stand-in for the payment SDK's UI: a dialog, a restartable composable whose node holds what it shows.
package app.financial;

public final class DialogHost {
    public static void showDialog(app.ui.popup.DialogState state, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 823992126, "Dialog", new app.list.CapturedValueLambda(15, state), state);
    }
}
