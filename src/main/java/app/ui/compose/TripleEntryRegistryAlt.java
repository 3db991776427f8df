/*
 * Same shape as TripleEntryRegistry: one instance whose rejectValue always throws, and a static
 * initializer that registers RegistryKey entries 1, 2 and 3 in order, all under
 * LoadPolicy.DEFAULT.
 */
package app.ui.compose;

import common.Registries;
import app.platform.NodeUpdater;
import registry.Registry;

public final class TripleEntryRegistryAlt implements Registry {

    public static final TripleEntryRegistryAlt INSTANCE;

    @Override // registry.Registry
    public void rejectValue(Object value, Object expectedType) {
        // Only value is handed to NodeUpdater.invalidValue; expectedType is ignored.
        throw NodeUpdater.invalidValue(value);
    }

    static {
        TripleEntryRegistryAlt registry = new TripleEntryRegistryAlt();
        INSTANCE = registry;
        Registries.register(Registries.createEntry(RegistryKey.class, new RegistrationEntry(1, LoadPolicy.DEFAULT)));
        Registries.register(Registries.createEntry(RegistryKey.class, new RegistrationEntry(2, LoadPolicy.DEFAULT)));
        Registries.register(Registries.createEntry(RegistryKey.class, new RegistrationEntry(3, LoadPolicy.DEFAULT)));
    }
}
