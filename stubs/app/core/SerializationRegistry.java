// Stand-in for Tink: the serialization registry, made from a builder's four maps.
package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Only copies the builder's four maps; Tink's registry also parses and serializes through them.
 */
public final class SerializationRegistry {
    public final Map<Object, Object> parametersSerializers;
    public final Map<Object, Object> parametersParsers;
    public final Map<Object, Object> keySerializers;
    public final Map<Object, Object> keyParsers;

    @SuppressWarnings("unchecked")
    public SerializationRegistry(TaskHandler builder) {
        parametersSerializers = new HashMap<>((Map<Object, Object>) builder.primary);
        parametersParsers = new HashMap<>((Map<Object, Object>) builder.secondary);
        keySerializers = new HashMap<>((Map<Object, Object>) builder.tertiary);
        keyParsers = new HashMap<>((Map<Object, Object>) builder.quaternary);
    }
}
