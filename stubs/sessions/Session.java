// Stand-in for the payment SDK's Dagger graph: a session of one scope, with the values it was wired with.
package sessions;

import java.util.List;

public final class Session {
    public final List<Object> dependencies;

    public Session(List<Object> dependencies) {
        this.dependencies = dependencies;
    }
}
