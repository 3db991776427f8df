// Stand-in for the payment SDK's Dagger graph: the factory of a session over its scope's bindings.
package interactors;

import java.util.List;

public final class SessionFactory extends inject.GraphFactory {
    public SessionFactory(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }

    @Override
    protected Object provide(List<Object> values) {
        return new sessions.Session(values);
    }
}
