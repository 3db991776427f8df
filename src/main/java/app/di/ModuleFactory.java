/*
 * Creates a feature component holder for one of three graph owners, chosen by kind when the
 * factory is built. The source must match kind: an AppComponent for 0, a services.ServiceComponent
 * for 1, and a services.SessionComponent for any other value. A mismatch fails with
 * ClassCastException in create. Each branch reads the same six factories and providers from its
 * source and gives the new holder a scoped InteractorFactory built from them.
 */
package app.di;

import helpers.ValueHolder;

public final class ModuleFactory {
    public final int kind;
    public final Object source;

    public ModuleFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Each call builds a new holder with its own DoubleCheck wrapper, so the interactor cached
     * inside is shared only by users of that one holder, not across calls. For example,
     * SwitchProvider id 0 passes kind 0 with an AppComponent, which takes the first branch.
     */
    public final components.FeatureComponent create() {
        switch (this.kind) {
            case 0: {
                ValueHolder valueHolder = new ValueHolder(26, false);
                valueHolder.component = dagger.internal.DoubleCheck.provider(new interactors.InteractorFactory(((AppComponent) this.source).storageReaderFactory, ((AppComponent) this.source).repositoryFactory,
                        ((AppComponent) this.source).mapperFactory, ((AppComponent) this.source).dispatcherProvider, ((AppComponent) this.source).storageProvider,
                        ((AppComponent) this.source).mapperProvider));
                return valueHolder;
            }
            case 1: {
                screens.ScreenHolder screenHolder = new screens.ScreenHolder(26);
                screenHolder.component = dagger.internal.DoubleCheck.provider(new interactors.InteractorFactory(((services.ServiceComponent) this.source).storageReaderFactory, ((services.ServiceComponent) this.source).repositoryFactory,
                        ((services.ServiceComponent) this.source).mapperFactory, ((services.ServiceComponent) this.source).dispatcherProvider, ((services.ServiceComponent) this.source).storageProvider,
                        ((services.ServiceComponent) this.source).mapperProvider));
                return screenHolder;
            }
            default: {
                services.ServiceHolder serviceHolder = new services.ServiceHolder(0);
                serviceHolder.component = dagger.internal.DoubleCheck.provider(new interactors.InteractorFactory(((services.SessionComponent) this.source).storageReaderFactory, ((services.SessionComponent) this.source).repositoryFactory,
                        ((services.SessionComponent) this.source).mapperFactory, ((services.SessionComponent) this.source).dispatcherProvider, ((services.SessionComponent) this.source).storageProvider,
                        ((services.SessionComponent) this.source).mapperProvider));
                return serviceHolder;
            }
        }
    }
}
