// Stand-in for Firebase encoders: the property-map builder (input.PropertyMaps) under this name.
package common;

import input.PropertyMaps;
import java.util.Map;

public final class Registries {
    public static Map<Class<?>, Object> createEntry(Class<?> type, Object value) {
        return PropertyMaps.singletonProperty(type, value);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return PropertyMaps.unmodifiable(properties);
    }
}
