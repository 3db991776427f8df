// Stand-in for the payment SDK's Dagger graph: the factory of a repository.
package repository;

public final class RepositoryFactory extends inject.GraphFactory {
    public RepositoryFactory(javax.inject.Provider first, javax.inject.Provider second, javax.inject.Provider third) {
        super(first, second, third);
    }
}
