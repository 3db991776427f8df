/*
 * Dependency provider that builds a new PaymentScreen on every get() call. FixedValue holders are
 * read through their value field, and Provider fields are resolved by calling get(). Each result
 * is cast to the type the PaymentScreen constructor expects and passed in that constructor's
 * parameter order. dataProvider is the exception: it is forwarded as the Provider itself, so the
 * screen can resolve it later.
 */
package app.di;

import app.bridge.AnalyticsBridge;
import app.bridge.StorageBridge;

import payment.confirmation.ConfirmationHandler;

import integration.IntegrationBridge;

import android.content.Context;

import androidx.lifecycle.H_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import binding.FixedValue;
import javax.inject.Provider;


import selection.Settings;



import factories.ComponentFactory;

import client.ClientHost;

import config.Config;

import options.Options;

import plugins.Plugin;

import control.Controller;

import setup.SetupLoader;

import java.util.Set;

public final class ScreenFactory implements Provider {
    /**
     * Fields of type FixedValue are read directly from .value. Fields of type Provider are
     * resolved afresh each time get() runs.
     */
    public final FixedValue lifecycleProvider;
    public final FixedValue coroutineContextProvider;
    public final Provider settingsProvider;
    public final FixedValue storageProvider;
    public final FixedValue analyticsProvider;
    public final Provider cacheProvider;
    public final FixedValue clientProvider;
    public final FixedValue contextProvider;
    public final Provider configProvider;
    public final FixedValue navigatorProvider;
    public final FixedValue handlerProvider;
    /**
     * Never resolved in get(); it is handed to PaymentScreen unevaluated.
     */
    public final Provider dataProvider;
    public final Provider enabledProvider;
    public final Provider setProvider;
    public final FixedValue optionsProvider;
    public final Provider bridgeProvider;
    public final Provider pluginProvider;
    public final Provider controllerProvider;
    public final Provider repositoryProvider;
    public final Provider loaderProvider;
    public final Provider scopeProvider;
    public final Provider factoryProvider;

    /**
     * Parameter order differs from field order, with scopeProvider first. Many parameters share
     * the type FixedValue or Provider, so a swapped argument still compiles and only fails at a
     * cast in get().
     */
    public ScreenFactory(
            Provider scopeProvider,
            FixedValue lifecycleProvider,
            FixedValue coroutineContextProvider,
            Provider settingsProvider,
            FixedValue storageProvider,
            FixedValue analyticsProvider,
            Provider cacheProvider,
            FixedValue clientProvider,
            FixedValue contextProvider,
            Provider configProvider,
            FixedValue navigatorProvider,
            FixedValue handlerProvider,
            Provider dataProvider,
            Provider enabledProvider,
            Provider setProvider,
            FixedValue optionsProvider,
            Provider bridgeProvider,
            Provider pluginProvider,
            Provider controllerProvider,
            Provider repositoryProvider,
            Provider loaderProvider,
            Provider factoryProvider) {
        // Each field is assigned the argument with the same name. A maintainer adding a dependency
        // must update the field, the parameter, this assignment and the constructor call in get().
        this.scopeProvider = scopeProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.coroutineContextProvider = coroutineContextProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.navigatorProvider = navigatorProvider;
        this.handlerProvider = handlerProvider;
        this.dataProvider = dataProvider;
        this.enabledProvider = enabledProvider;
        this.setProvider = setProvider;
        this.optionsProvider = optionsProvider;
        this.bridgeProvider = bridgeProvider;
        this.pluginProvider = pluginProvider;
        this.controllerProvider = controllerProvider;
        this.repositoryProvider = repositoryProvider;
        this.loaderProvider = loaderProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final PaymentScreen get() {
        // Provider-backed values are fetched again on every call, so whether a screen gets a new
        // or a shared object depends on each provider.
        CoroutineScope coroutineScope = (CoroutineScope) this.scopeProvider.get();
        // Casts check types only at run time, so a holder with the wrong content fails here rather
        // than at construction.
        H_2 lifecycle = (H_2) this.lifecycleProvider.value;
        Function0 coroutineContext = (Function0) this.coroutineContextProvider.value;
        Settings settings = (Settings) this.settingsProvider.get();
        StorageBridge storage = (StorageBridge) this.storageProvider.value;
        AnalyticsBridge analytics = (AnalyticsBridge) this.analyticsProvider.value;
        Function1 cache = (Function1) this.cacheProvider.get();
        ClientHost client = (ClientHost) this.clientProvider.value;
        Context context = (Context) this.contextProvider.value;
        Config config = (Config) this.configProvider.get();
        Navigator navigator = (Navigator) this.navigatorProvider.value;
        ConfirmationHandler handler = (ConfirmationHandler) this.handlerProvider.value;
        // Auto-unboxing means a null from enabledProvider would throw NullPointerException here.
        boolean enabled = (Boolean) this.enabledProvider.get();
        // A raw Set, so the element type is not checked by this cast.
        Set stringSet = (Set) this.setProvider.get();
        Options options = (Options) this.optionsProvider.value;
        IntegrationBridge bridge = (IntegrationBridge) this.bridgeProvider.get();
        Plugin plugin = (Plugin) this.pluginProvider.get();
        Controller controller = (Controller) this.controllerProvider.get();
        // The SheetController is taken from repositoryProvider and passed in the repository
        // position of the constructor.
        SheetController repository = (SheetController) this.repositoryProvider.get();
        SetupLoader loader = (SetupLoader) this.loaderProvider.get();
        ComponentFactory factory = (ComponentFactory) this.factoryProvider.get();
        // The arguments must follow PaymentScreen's parameter order. dataProvider sits between
        // handler and enabled as an unresolved Provider, and a swap between same-typed arguments
        // would still compile.
        return new PaymentScreen(
                coroutineScope,
                lifecycle,
                coroutineContext,
                settings,
                storage,
                analytics,
                cache,
                client,
                context,
                config,
                navigator,
                handler,
                this.dataProvider,
                enabled,
                stringSet,
                options,
                bridge,
                plugin,
                controller,
                repository,
                loader,
                factory
        );
    }
}
