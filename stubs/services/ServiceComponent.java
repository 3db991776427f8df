// Stand-in for the payment SDK's Dagger graph: a subcomponent of the app's graph, which reaches the bindings its parent holds.
package services;

import app.di.AppComponent;

public class ServiceComponent {
    public final data.ReaderFactory storageReaderFactory;
    public final repository.RepositoryFactory repositoryFactory;
    public final mappers.MapperFactory mapperFactory;
    public final dagger.internal.Provider dispatcherProvider;
    public final dagger.internal.Provider storageProvider;
    public final dagger.internal.Provider mapperProvider;
    public final DaoFactory databaseDaoFactory;
    public final DaoFactory secondaryDaoFactory;
    public final sources.DataSourceFactory dataSourceFactory;
    public final dagger.internal.Provider sharedModuleBinding;

    public ServiceComponent(AppComponent parent) {
        this.storageReaderFactory = parent.storageReaderFactory;
        this.repositoryFactory = parent.repositoryFactory;
        this.mapperFactory = parent.mapperFactory;
        this.dispatcherProvider = parent.dispatcherProvider;
        this.storageProvider = parent.storageProvider;
        this.mapperProvider = parent.mapperProvider;
        this.databaseDaoFactory = parent.databaseDaoFactory;
        this.secondaryDaoFactory = parent.secondaryDaoFactory;
        this.dataSourceFactory = parent.dataSourceFactory;
        this.sharedModuleBinding = parent.sharedModuleBinding;
    }
}
