// Stand-in for the payment SDK's Dagger graph: the factory of a repository.
package repository;

public final class RepositoryFactory extends inject.GraphFactory {
    public RepositoryFactory(Db.a_2 first, Db.a_2 second, Db.a_2 third) {
        super(first, second, third);
    }
}
