// Stand-in for the payment SDK's Dagger graph: services that need no dependency; the parser is kotlinx.serialization's JSON.
package services;

import java.util.List;

public enum DefaultServices implements dagger.internal.Provider {
    PARSER,
    MAPPER,
    VALIDATOR,
    FORMATTER;

    @Override
    public Object get() {
        return this == PARSER ? kotlinx.serialization.json.Json.Default : new inject.Binding(name(), List.of());
    }
}
