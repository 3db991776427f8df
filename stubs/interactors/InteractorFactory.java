// Stand-in for the payment SDK's Dagger graph: the factory of an interactor.
package interactors;

public final class InteractorFactory extends inject.GraphFactory {
    public InteractorFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(first, second, third, fourth, fifth, sixth);
    }

    public InteractorFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth, kind);
    }
}
