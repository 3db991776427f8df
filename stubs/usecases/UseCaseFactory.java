// Stand-in for the payment SDK's Dagger graph: the factory of a use case.
package usecases;

public final class UseCaseFactory extends inject.GraphFactory {
    public UseCaseFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
