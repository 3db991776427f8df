// Stand-in for Dagger: a binding that the graph names no type for, its role and the values it was built from.
package inject;

import java.util.List;

public final class Binding {
    public final String role;
    public final List<Object> values;

    public Binding(String role, List<Object> values) {
        this.role = role;
        this.values = values;
    }
}
