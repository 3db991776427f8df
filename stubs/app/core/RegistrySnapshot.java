// Stand-in for Tink: a built PrimitiveRegistry.
package app.core;

import java.util.Map;

public class RegistrySnapshot {
    public final Map constructors;
    public final Map wrappers;

    /**
     * Holds the given maps themselves, whereas Tink's registry copies its builder's maps.
     */
    public RegistrySnapshot(Map constructors, Map wrappers) {
        this.constructors = constructors;
        this.wrappers = wrappers;
    }
}
