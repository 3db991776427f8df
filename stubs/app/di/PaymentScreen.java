// Stand-in for the payment SDK: the flow controller, which shows the state its configuration handler loaded.
package app.di;

import java.util.Set;

public final class PaymentScreen {
    public final selection.Settings displayMapper;
    public state.ScreenState sheetState;

    public PaymentScreen(kotlinx.coroutines.CoroutineScope scope, androidx.lifecycle.H_2 lifecycle, kotlin.jvm.functions.Function0 statusBarColor, selection.Settings displayMapper,
                         app.bridge.StorageBridge storage, app.bridge.AnalyticsBridge analytics, kotlin.jvm.functions.Function1 prefsFactory,
                         client.ClientHost client, android.content.Context context, config.Config config, Navigator navigator,
                         payment.confirmation.ConfirmationHandler handler, javax.inject.Provider dataProvider, boolean enableLogging,
                         Set productUsage, options.Options options, integration.IntegrationBridge bridge, plugins.Plugin plugin,
                         control.Controller controller, SheetController repository, setup.SetupLoader loader,
                         factories.ComponentFactory factory) {
        this.displayMapper = displayMapper;
        // A screen made again after the process died starts from the state its view model saved;
        // a new one from a state with nothing selected.
        state.ScreenState saved = repository.dependencies.viewModel.getState();
        this.sheetState = saved != null ? saved : new state.ScreenState(null);
        repository.screen = this;
    }
}
