/*
 * One Registry instance that throws for every value passed to rejectValue; its static initializer
 * registers a single RegistryKey entry, number 1, under LoadPolicy.DEFAULT.
 */
package app.ui.compose;

import common.Registries;
import app.platform.NodeUpdater;
import registry.Registry;

public final class SingleEntryRegistryAlt implements Registry {

    public static final SingleEntryRegistryAlt INSTANCE;

    @Override // registry.Registry
    public void rejectValue(Object value, Object expectedType) {
        // The exception is built from value alone; expectedType is unused.
        throw NodeUpdater.invalidValue(value);
    }

    static {
        SingleEntryRegistryAlt registry = new SingleEntryRegistryAlt();
        INSTANCE = registry;
        Registries.register(Registries.createEntry(RegistryKey.class, new RegistrationEntry(1, LoadPolicy.DEFAULT)));
    }
}
