// Stand-in for Dagger: a generated factory, whose get() builds its binding from its dependencies' current values.
package inject;

import java.util.ArrayList;
import java.util.List;

public abstract class GraphFactory implements dagger.internal.Provider {
    private final Object[] dependencies;

    protected GraphFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>();
        for (Object dependency : dependencies) {
            // A provider is asked on each get(); a module stands for itself.
            values.add(dependency instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) dependency).get() : dependency);
        }
        return provide(values);
    }

    /** By default the binding of the values under this factory's role: its name less "Factory". */
    protected Object provide(List<Object> values) {
        return new Binding(getClass().getSimpleName().replace("Factory", ""), values);
    }
}
