package app.di;

import android.app.Application;

import common.CommonModule;
import core.CoreModule;
import shared.SharedModule;

/**
 * Assignments run top to bottom, and each provider is built from fields set above it. Moving a
 * line below one of its consumers hands that consumer null.
 */
public final class AppComponent {
    /**
     * The field initializer runs before the constructor body, so this self-reference is already
     * set when the SwitchProviders below read `.component`.
     */
    public final AppComponent component = this;
    public final Xa.e_2 viewModelProvider;
    public final Xa.h_2 viewModelScopeProvider;
    public final Xa.e_2 applicationProvider;
    public final Xa.h_2 contextProvider;
    public final Xa.h_2 resourcesProvider;
    public final Xa.h_2 dispatcherProvider;
    public final Xa.h_2 settingsProvider;
    public final Xa.h_2 clockProvider;
    public final Xa.h_2 parserProvider;
    public final Xa.h_2 storageProvider;
    public final data.ReaderFactory storageReaderFactory;
    public final providers.IndexedFactory databaseFactory;
    public final services.DaoFactory databaseDaoFactory;
    public final Xa.h_2 loggerProvider;
    public final repository.RepositoryFactory repositoryFactory;
    public final Xa.h_2 mapperProvider;
    public final Xa.h_2 syncProvider;
    public final data.ReaderFactory importFactory;
    public final Xa.h_2 validatorProvider;
    public final Xa.h_2 formatterProvider;
    public final SwitchProvider moduleFactoryProvider;
    public final sources.DataSourceFactory dataSourceFactory;
    public final bindings.ModuleBinding dataSourceBinding;
    public final Xa.h_2 cacheProvider;
    public final Xa.h_2 registryProvider;
    public final repository.RepositoryFactory accountRepositoryFactory;
    public final mappers.MapperFactory mapperFactory;
    public final Xa.h_2 interactorProvider;
    public final Xa.h_2 stateFactoryProvider;
    public final Xa.h_2 sessionProvider;
    public final services.DaoFactory secondaryDaoFactory;
    public final usecases.UseCaseFactory useCaseFactory;
    public final Xa.h_2 sharedModuleBinding;

    /**
     * The view model passed in is the one still constructing this component, so its `coordinator`
     * is unset.
     */
    public AppComponent(CoreModule coreModule, CommonModule commonModule, SharedModule sharedModule, Application application, StateViewModel viewModel) {
        this.viewModelProvider = Xa.e_2.a(viewModel);
        this.viewModelScopeProvider = Xa.c_2.b(new providers.IndexedFactory(viewModelProvider, 5));
        this.applicationProvider = Xa.e_2.a(application);
        this.contextProvider = Xa.c_2.b(new providers.IndexedFactory(applicationProvider, 0));
        this.resourcesProvider = Xa.c_2.b(new providers.IndexedFactory(applicationProvider, 4));
        this.dispatcherProvider = Xa.c_2.b(new bindings.ModuleBinding(4, commonModule));
        this.settingsProvider = Xa.c_2.b(new services.SettingsFactory(applicationProvider, dispatcherProvider, 0));
        this.clockProvider = Xa.c_2.b(StaticProviders.CLOCK);
        this.parserProvider = Xa.c_2.b(services.DefaultServices.PARSER);
        this.storageProvider = Xa.c_2.b(new mappers.MapperFactory(sharedModule, parserProvider, 3));
        this.storageReaderFactory = new data.ReaderFactory(storageProvider, dispatcherProvider, 1);
        this.databaseFactory = new providers.IndexedFactory(applicationProvider, 6);
        this.databaseDaoFactory = new services.DaoFactory(databaseFactory, 0);
        this.loggerProvider = Xa.c_2.b(StaticProviders.LOGGER);
        this.repositoryFactory = new repository.RepositoryFactory(applicationProvider, databaseDaoFactory, loggerProvider);
        this.mapperProvider = Xa.c_2.b(services.DefaultServices.MAPPER);
        this.syncProvider = Xa.c_2.b(new usecases.UseCaseFactory(clockProvider, storageReaderFactory, repositoryFactory, mapperProvider, dispatcherProvider, 2));
        this.importFactory = new data.ReaderFactory(coreModule, applicationProvider, storageProvider);
        this.validatorProvider = Xa.c_2.b(services.DefaultServices.VALIDATOR);
        this.formatterProvider = Xa.c_2.b(services.DefaultServices.FORMATTER);
        // This is created with `this` mid-construction. That works only because get() reads
        // nothing but `component`, which is set before the body runs.
        this.moduleFactoryProvider = new SwitchProvider(0, this);
        this.dataSourceFactory = new sources.DataSourceFactory(applicationProvider, databaseDaoFactory, dispatcherProvider, loggerProvider, repositoryFactory, storageReaderFactory, storageProvider);
        this.dataSourceBinding = new bindings.ModuleBinding(6, dataSourceFactory);
        this.cacheProvider = Xa.c_2.b(new providers.IndexedFactory(applicationProvider, 18));
        this.registryProvider = Xa.c_2.b(new usecases.RegistryFactory(moduleFactoryProvider, dataSourceBinding, cacheProvider, 4));
        this.accountRepositoryFactory = new repository.RepositoryFactory(dataSourceFactory, databaseFactory, dispatcherProvider);
        // This local exists only to feed mapperFactory on the next line and is not kept.
        mappers.MapperFactory applicationMapperFactory = new mappers.MapperFactory(applicationProvider, databaseFactory, 2);
        this.mapperFactory = new mappers.MapperFactory(storageReaderFactory, applicationMapperFactory, 0);
        this.interactorProvider = Xa.c_2.b(new interactors.InteractorFactory(dataSourceFactory, databaseFactory, storageProvider, mapperFactory, dispatcherProvider, loggerProvider, 1));
        // Id 1 makes get() build a ProviderHolder over this component.
        SwitchProvider holderProvider = new SwitchProvider(1, this);
        Xa.h_2 scopedHolderProvider = Xa.c_2.b(new usecases.DelegateFactory(holderProvider, 5));
        // This wraps scopedHolderProvider, not holderProvider directly. StateFactory therefore
        // reaches ProviderHolder only through the Xa.c_2.b result.
        usecases.DelegateFactory holderBinding = new usecases.DelegateFactory(scopedHolderProvider, 4);
        bindings.ModuleBinding mapperBinding = new bindings.ModuleBinding(14, mapperFactory);
        this.stateFactoryProvider = Xa.c_2.b(new state.StateFactory(settingsProvider, importFactory, accountRepositoryFactory, interactorProvider, storageProvider, syncProvider, mapperFactory, dispatcherProvider, holderBinding, cacheProvider, mapperBinding));
        Xa.h_2 commonBindingProvider = Xa.c_2.b(new coordination.CommonFactory(18, commonModule));
        this.sessionProvider = Xa.c_2.b(new interactors.SessionFactory(stateFactoryProvider, commonBindingProvider, syncProvider, viewModelProvider));
        Xa.h_2 eventProvider = Xa.c_2.b(StaticProviders.EVENTS);
        this.secondaryDaoFactory = new services.DaoFactory(databaseFactory, 1);
        this.useCaseFactory = new usecases.UseCaseFactory(applicationProvider, dataSourceFactory, eventProvider, databaseDaoFactory, secondaryDaoFactory, 1);
        this.sharedModuleBinding = Xa.c_2.b(new bindings.ModuleBinding(3, sharedModule));
    }
}
