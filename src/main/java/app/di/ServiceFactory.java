/*
 * Builds a per-scope session service on top of one of three parent graphs: AppComponent,
 * services.ServiceComponent or services.SessionComponent. The constructor overload picks the
 * parent and sets index to 0, 1 or 2 to match. Every constructor wires the same chain: the given
 * ScopeParams as an instance factory, a scoped reader over the parent's storage and dispatcher, a
 * scoped data source, a scoped interactor, and finally a scoped SessionFactory that combines them.
 * The session is created on the first getService call and reused by later calls on the same
 * ServiceFactory, while two ServiceFactory objects hold separate sessions.
 */
package app.di;

public final class ServiceFactory {
    public final Object owner;

    public final scopes.ScopeParams dependencies;

    public final dagger.internal.Provider serviceProvider;
    public final int index;
    public final dagger.internal.Factory dependenciesProvider;
    public final dagger.internal.Provider repoProvider;
    public final dagger.internal.Provider useCaseProvider;

    /**
     * The order follows the data flow: readerProvider feeds repoProvider, and
     * dependenciesProvider, repoProvider and useCaseProvider all feed serviceProvider, so each has
     * to be assigned first. readerProvider is a local, and only the data source keeps it.
     */
    public ServiceFactory(AppComponent component, scopes.ScopeParams params) {
        this.index = 0;
        this.owner = component;
        this.dependencies = params;
        this.dependenciesProvider = dagger.internal.InstanceFactory.create(params);
        dagger.internal.Provider readerProvider = dagger.internal.DoubleCheck.provider(new data.ReaderFactory(component.storageProvider, component.dispatcherProvider, 4));
        this.repoProvider = dagger.internal.DoubleCheck.provider(new sources.DataSourceFactory(component.databaseDaoFactory, component.secondaryDaoFactory, component.dataSourceFactory,
                readerProvider, component.dispatcherProvider, component.sharedModuleBinding, component.mapperFactory));
        this.useCaseProvider = dagger.internal.DoubleCheck.provider(new interactors.InteractorFactory(component.storageReaderFactory, component.repositoryFactory, component.mapperFactory,
                component.dispatcherProvider, component.storageProvider, component.mapperProvider));
        // The parent's mapperFactory is passed on as it is, without a DoubleCheck wrapper added
        // here.
        this.serviceProvider = dagger.internal.DoubleCheck.provider(new interactors.SessionFactory(dependenciesProvider, repoProvider, useCaseProvider, component.mapperFactory));
    }

    // Every variant hands out the same scoped session.
    public final sessions.Session getService() {
        switch (this.index) {
            case 0:
                return (sessions.Session) this.serviceProvider.get();
            case 1:
                return (sessions.Session) this.serviceProvider.get();
            default:
                return (sessions.Session) this.serviceProvider.get();
        }
    }

    /**
     * Same wiring as the AppComponent overload, but reading the fields of a
     * services.ServiceComponent; index is 1.
     */
    public ServiceFactory(services.ServiceComponent component, scopes.ScopeParams params) {
        this.index = 1;
        this.owner = component;
        this.dependencies = params;
        this.dependenciesProvider = dagger.internal.InstanceFactory.create(params);
        dagger.internal.Provider readerProvider = dagger.internal.DoubleCheck.provider(new data.ReaderFactory(component.storageProvider, component.dispatcherProvider, 4));
        this.repoProvider = dagger.internal.DoubleCheck.provider(new sources.DataSourceFactory(component.databaseDaoFactory, component.secondaryDaoFactory, component.dataSourceFactory,
                readerProvider, component.dispatcherProvider, component.sharedModuleBinding, component.mapperFactory));
        this.useCaseProvider = dagger.internal.DoubleCheck.provider(new interactors.InteractorFactory(component.storageReaderFactory, component.repositoryFactory, component.mapperFactory,
                component.dispatcherProvider, component.storageProvider, component.mapperProvider));
        this.serviceProvider = dagger.internal.DoubleCheck.provider(new interactors.SessionFactory(dependenciesProvider, repoProvider, useCaseProvider, component.mapperFactory));
    }

    /**
     * Same wiring again, over a services.SessionComponent; index is 2.
     */
    public ServiceFactory(services.SessionComponent component, scopes.ScopeParams params) {
        this.index = 2;
        this.owner = component;
        this.dependencies = params;
        this.dependenciesProvider = dagger.internal.InstanceFactory.create(params);
        dagger.internal.Provider readerProvider = dagger.internal.DoubleCheck.provider(new data.ReaderFactory(component.storageProvider, component.dispatcherProvider, 4));
        this.repoProvider = dagger.internal.DoubleCheck.provider(new sources.DataSourceFactory(component.databaseDaoFactory, component.secondaryDaoFactory, component.dataSourceFactory,
                readerProvider, component.dispatcherProvider, component.sharedModuleBinding, component.mapperFactory));
        this.useCaseProvider = dagger.internal.DoubleCheck.provider(new interactors.InteractorFactory(component.storageReaderFactory, component.repositoryFactory, component.mapperFactory,
                component.dispatcherProvider, component.storageProvider, component.mapperProvider));
        this.serviceProvider = dagger.internal.DoubleCheck.provider(new interactors.SessionFactory(dependenciesProvider, repoProvider, useCaseProvider, component.mapperFactory));
    }
}
