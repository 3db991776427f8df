// Stand-in for the payment SDK's Dagger graph: the factory of the flow's state.
package state;

public final class StateFactory extends inject.GraphFactory {
    public StateFactory(Object settings, Object importer, Object accounts, Object interactor, Object storage, Object sync,
                        Object mapper, Object dispatcher, Object holder, Object cache, Object mapperBinding) {
        super(settings, importer, accounts, interactor, storage, sync, mapper, dispatcher, holder, cache, mapperBinding);
    }
}
