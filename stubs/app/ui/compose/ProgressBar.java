// Stand-in for the payment SDK's UI: a screen's progress bar, a restartable composable whose node holds what it shows.
package app.ui.compose;

public final class ProgressBar {
    public static void Show(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onRetry, screens.ScreenConfig config, banking.ListState state, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 99639703, "ProgressBar", new app.list.ComposeBlockLambda(onCancel, onRetry, config, state, changed, 9), onCancel, onRetry, config, state);
    }
}
