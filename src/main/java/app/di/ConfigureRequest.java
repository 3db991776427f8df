/*
 * Immutable value that pairs an initialization mode with a configuration. Equality, hashing and
 * the text form all use both fields, so two requests with equal mode and configuration behave as
 * the same key.
 */
package app.di;

import setup.Configuration;
import setup.InitializationMode;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigureRequest {
    public final InitializationMode initializationMode;
    public final Configuration configuration;

    public ConfigureRequest(InitializationMode initializationMode, Configuration configuration) {
        // Both arguments must be non-null because checkNotNullParameter throws otherwise. This is
        // why equals and hashCode can dereference the fields without checks.
        Intrinsics.checkNotNullParameter(initializationMode, "initializationMode");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.initializationMode = initializationMode;
        this.configuration = configuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigureRequest)) {
            return false;
        }
        ConfigureRequest that = (ConfigureRequest) obj;
        if (!Intrinsics.areEqual(initializationMode, that.initializationMode)) {
            return false;
        }
        return Intrinsics.areEqual(configuration, that.configuration);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier combination. For example, a mode hash of 2 and a configuration
        // hash of 5 give 5 + 2*31 = 67.
        return configuration.hashCode() + (initializationMode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfigureRequest(initializationMode=" + initializationMode + ", configuration=" + configuration + ")";
    }
}
