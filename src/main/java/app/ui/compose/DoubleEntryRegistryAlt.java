/*
 * Same shape as DoubleEntryRegistry: one instance whose rejectValue always throws, plus two
 * RegistryKey entries numbered 1 and 2 under LoadPolicy.DEFAULT, registered once during static
 * initialization.
 */
package app.ui.compose;

import common.Registries;
import app.platform.NodeUpdater;
import registry.Registry;

public final class DoubleEntryRegistryAlt implements Registry {

    public static final DoubleEntryRegistryAlt INSTANCE;

    @Override // registry.Registry
    public void rejectValue(Object value, Object expectedType) {
        throw NodeUpdater.invalidValue(value);
    }

    static {
        DoubleEntryRegistryAlt registry = new DoubleEntryRegistryAlt();
        // INSTANCE is assigned before any entry is registered.
        INSTANCE = registry;
        Registries.register(Registries.createEntry(RegistryKey.class, new RegistrationEntry(1, LoadPolicy.DEFAULT)));
        Registries.register(Registries.createEntry(RegistryKey.class, new RegistrationEntry(2, LoadPolicy.DEFAULT)));
    }
}
