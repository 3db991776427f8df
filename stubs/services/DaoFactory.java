// Stand-in for the payment SDK's Dagger graph: the factory of a DAO over the flow's database.
package services;

public final class DaoFactory extends inject.GraphFactory {
    public DaoFactory(providers.IndexedFactory database, int kind) {
        super(database, kind);
    }
}
