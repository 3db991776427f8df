// Stand-in for the payment SDK's bank-linking screens: a pane's content and a load state's content, restartable composables whose nodes hold what they show.
package app.ui.compose;

public final class PaneContentKt {
    public static void StateContent(boolean enabled, app.state.AsyncState state, app.ui.topbar.TopBarState topBar, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onAction, B0.ComposerImpl composer, int changed) {
        app.runtime.Leaves.show(composer, -739414262, "StateContent", new app.ui.dialog.ComposeFunctionWrapper(enabled, state, topBar, onBack, onRetry, onAction, changed, 6),
                enabled, state, topBar, onBack, onRetry, onAction);
    }

    public static void PaneContent(boolean enabled, app.model.Pane pane, app.state.AsyncState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onAction,
            B0.ComposerImpl composer, int changed) {
        app.runtime.Leaves.show(composer, 1904725010, "PaneContent", new app.ui.dialog.ComposeFunctionWrapper(enabled, pane, state, onBack, onRetry, onAction, changed, 7),
                enabled, pane, state, onBack, onRetry, onAction);
    }
}
