// Stand-in for the payment SDK's UI: a screen's action sheet, a restartable composable whose node holds what it shows.
package app.financial;

public final class ActionSheet {
    public static void Show(screens.ScreenConfig config, state.ScreenState state, app.ui.actions.ActionHost host, app.ui.actions.ActionRunner runner, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 784821516, "ActionSheet", new app.list.ComposeBlockLambda(config, state, host, runner, changed, 2), config, state, host, runner);
    }
}
