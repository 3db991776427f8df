// Stand-in for the payment SDK's Dagger graph: the factory of a registry over feature modules, a data source and the cache.
package usecases;

public final class RegistryFactory extends inject.GraphFactory {
    public RegistryFactory(Object modules, Object dataSource, Object cache, int kind) {
        super(modules, dataSource, cache, kind);
    }
}
