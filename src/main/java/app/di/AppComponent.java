/*
 * Builds the application's dependency graph once, inside the constructor, from three module
 * instances, the Application and the owning StateViewModel. Each field is a provider or factory
 * wired from fields assigned above it, so the assignment order follows the dependency order, and
 * the compiler rejects reading a final field before it is set. Providers wrapped by
 * DoubleCheck.provider create their value on the first get and return that same value afterwards.
 * Bare factories are handed to consumers unwrapped, so no caching is added for them here.
 * ModuleFactory, ServiceFactory and SwitchProvider read the public fields directly.
 */
package app.di;

import android.app.Application;

import common.CommonModule;
import core.CoreModule;
import shared.SharedModule;

public final class AppComponent {
    /**
     * Self-reference that SwitchProvider reads, so the objects it builds receive this component as
     * their source.
     */
    public final AppComponent component = this;
    public final dagger.internal.Factory viewModelProvider;
    public final dagger.internal.Provider viewModelScopeProvider;
    public final dagger.internal.Factory applicationProvider;
    public final dagger.internal.Provider contextProvider;
    public final dagger.internal.Provider resourcesProvider;
    public final dagger.internal.Provider dispatcherProvider;
    public final dagger.internal.Provider settingsProvider;
    public final dagger.internal.Provider clockProvider;
    public final dagger.internal.Provider parserProvider;
    public final dagger.internal.Provider storageProvider;
    public final data.ReaderFactory storageReaderFactory;
    public final providers.IndexedFactory databaseFactory;
    public final services.DaoFactory databaseDaoFactory;
    public final dagger.internal.Provider loggerProvider;
    public final repository.RepositoryFactory repositoryFactory;
    public final dagger.internal.Provider mapperProvider;
    public final dagger.internal.Provider syncProvider;
    public final data.ReaderFactory importFactory;
    public final dagger.internal.Provider validatorProvider;
    public final dagger.internal.Provider formatterProvider;
    public final SwitchProvider moduleFactoryProvider;
    public final sources.DataSourceFactory dataSourceFactory;
    public final bindings.ModuleBinding dataSourceBinding;
    public final dagger.internal.Provider cacheProvider;
    public final dagger.internal.Provider registryProvider;
    public final repository.RepositoryFactory accountRepositoryFactory;
    public final mappers.MapperFactory mapperFactory;
    public final dagger.internal.Provider interactorProvider;
    public final dagger.internal.Provider stateFactoryProvider;
    public final dagger.internal.Provider sessionProvider;
    public final services.DaoFactory secondaryDaoFactory;
    public final usecases.UseCaseFactory useCaseFactory;
    public final dagger.internal.Provider sharedModuleBinding;

    public AppComponent(CoreModule coreModule, CommonModule commonModule, SharedModule sharedModule, Application application, StateViewModel viewModel) {
        // Wraps the already-built view model, so dependents receive this same instance on each
        // get.
        this.viewModelProvider = dagger.internal.InstanceFactory.create(viewModel);
        // Scoped: the value derived from the view model is created on the first get and reused
        // after that.
        this.viewModelScopeProvider = dagger.internal.DoubleCheck.provider(new providers.IndexedFactory(viewModelProvider, 5));
        this.applicationProvider = dagger.internal.InstanceFactory.create(application);
        // The context and resources providers are two separate scoped providers over the same
        // application factory, told apart only by the integer passed to IndexedFactory.
        this.contextProvider = dagger.internal.DoubleCheck.provider(new providers.IndexedFactory(applicationProvider, 0));
        this.resourcesProvider = dagger.internal.DoubleCheck.provider(new providers.IndexedFactory(applicationProvider, 4));
        // Scoped dispatcher taken from commonModule; many providers below take it as input, so it
        // has to stay above them.
        this.dispatcherProvider = dagger.internal.DoubleCheck.provider(new bindings.ModuleBinding(4, commonModule));
        this.settingsProvider = dagger.internal.DoubleCheck.provider(new services.SettingsFactory(applicationProvider, dispatcherProvider, 0));
        // The static providers are still wrapped, so each wrapper yields one shared instance for
        // this component.
        this.clockProvider = dagger.internal.DoubleCheck.provider(StaticProviders.CLOCK);
        this.parserProvider = dagger.internal.DoubleCheck.provider(services.DefaultServices.PARSER);
        this.storageProvider = dagger.internal.DoubleCheck.provider(new mappers.MapperFactory(sharedModule, parserProvider, 3));
        // Unscoped reader factory over the scoped storage and dispatcher. It feeds sync, the data
        // source, the mapper chain, ModuleFactory and ServiceFactory, and each of them reads
        // through this same factory object.
        this.storageReaderFactory = new data.ReaderFactory(storageProvider, dispatcherProvider, 1);
        // Left unscoped and shared by both DAO factories, the account repository, the mapper chain
        // and the interactor.
        this.databaseFactory = new providers.IndexedFactory(applicationProvider, 6);
        this.databaseDaoFactory = new services.DaoFactory(databaseFactory, 0);
        this.loggerProvider = dagger.internal.DoubleCheck.provider(StaticProviders.LOGGER);
        this.repositoryFactory = new repository.RepositoryFactory(applicationProvider, databaseDaoFactory, loggerProvider);
        this.mapperProvider = dagger.internal.DoubleCheck.provider(services.DefaultServices.MAPPER);
        // The sync use case takes the clock, storage reader, repository, mapper and dispatcher, so
        // it can only be built after all five exist.
        this.syncProvider = dagger.internal.DoubleCheck.provider(new usecases.UseCaseFactory(clockProvider, storageReaderFactory, repositoryFactory, mapperProvider, dispatcherProvider, 2));
        this.importFactory = new data.ReaderFactory(coreModule, applicationProvider, storageProvider);
        this.validatorProvider = dagger.internal.DoubleCheck.provider(services.DefaultServices.VALIDATOR);
        this.formatterProvider = dagger.internal.DoubleCheck.provider(services.DefaultServices.FORMATTER);
        // Not wrapped in DoubleCheck, so each get builds a fresh ModuleFactory whose source is
        // this component (SwitchProvider id 0).
        this.moduleFactoryProvider = new SwitchProvider(0, this);
        // Data source factory over seven inputs, all assigned above. It is reused by the binding,
        // the account repository, the interactor, the use case factory and ServiceFactory.
        this.dataSourceFactory = new sources.DataSourceFactory(applicationProvider, databaseDaoFactory, dispatcherProvider, loggerProvider, repositoryFactory, storageReaderFactory, storageProvider);
        this.dataSourceBinding = new bindings.ModuleBinding(6, dataSourceFactory);
        this.cacheProvider = dagger.internal.DoubleCheck.provider(new providers.IndexedFactory(applicationProvider, 18));
        // Scoped registry that combines the per-get module factory provider, the data source
        // binding and the scoped cache.
        this.registryProvider = dagger.internal.DoubleCheck.provider(new usecases.RegistryFactory(moduleFactoryProvider, dataSourceBinding, cacheProvider, 4));
        this.accountRepositoryFactory = new repository.RepositoryFactory(dataSourceFactory, databaseFactory, dispatcherProvider);
        // Local intermediate factory used only as input to mapperFactory; it is not stored as a
        // field.
        mappers.MapperFactory applicationMapperFactory = new mappers.MapperFactory(applicationProvider, databaseFactory, 2);
        this.mapperFactory = new mappers.MapperFactory(storageReaderFactory, applicationMapperFactory, 0);
        this.interactorProvider = dagger.internal.DoubleCheck.provider(new interactors.InteractorFactory(dataSourceFactory, databaseFactory, storageProvider, mapperFactory, dispatcherProvider, loggerProvider, 1));
        // SwitchProvider id 1 yields a new ProviderHolder whose source is this component.
        SwitchProvider holderProvider = new SwitchProvider(1, this);
        // The DoubleCheck wrapper makes that holder a single instance, so every consumer that goes
        // through holderBinding shares one ProviderHolder and its mutable dependencies field.
        dagger.internal.Provider scopedHolderProvider = dagger.internal.DoubleCheck.provider(new usecases.DelegateFactory(holderProvider, 5));
        // This wraps scopedHolderProvider, not holderProvider directly. StateFactory therefore
        // reaches ProviderHolder only through the DoubleCheck.provider result.
        usecases.DelegateFactory holderBinding = new usecases.DelegateFactory(scopedHolderProvider, 4);
        bindings.ModuleBinding mapperBinding = new bindings.ModuleBinding(14, mapperFactory);
        // Built after everything it takes: eleven inputs, including the holder and mapper bindings
        // just above.
        this.stateFactoryProvider = dagger.internal.DoubleCheck.provider(new state.StateFactory(settingsProvider, importFactory, accountRepositoryFactory, interactorProvider, storageProvider, syncProvider, mapperFactory, dispatcherProvider, holderBinding, cacheProvider, mapperBinding));
        dagger.internal.Provider commonBindingProvider = dagger.internal.DoubleCheck.provider(new coordination.CommonFactory(18, commonModule));
        // Session provider that joins the scoped state factory, a scoped common binding, sync and
        // the view model instance.
        this.sessionProvider = dagger.internal.DoubleCheck.provider(new interactors.SessionFactory(stateFactoryProvider, commonBindingProvider, syncProvider, viewModelProvider));
        dagger.internal.Provider eventProvider = dagger.internal.DoubleCheck.provider(StaticProviders.EVENTS);
        // Second DAO factory over the same database factory, differing from databaseDaoFactory
        // only by its integer argument; ServiceFactory reads both of them.
        this.secondaryDaoFactory = new services.DaoFactory(databaseFactory, 1);
        this.useCaseFactory = new usecases.UseCaseFactory(applicationProvider, dataSourceFactory, eventProvider, databaseDaoFactory, secondaryDaoFactory, 1);
        // Scoped binding over sharedModule; ServiceFactory passes it to its data source.
        this.sharedModuleBinding = dagger.internal.DoubleCheck.provider(new bindings.ModuleBinding(3, sharedModule));
    }
}
