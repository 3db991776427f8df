// Stand-in for Firebase encoders: the property-map builder (input.PropertyMaps) under this name.
package app.support;

import input.PropertyMaps;
import java.util.Map;

public final class DescriptorBuilder {
    public static Map<Class<?>, Object> describe(Class<?> type, Object value) {
        return PropertyMaps.singletonProperty(type, value);
    }

    public static Map<Class<?>, Object> build(Map<Class<?>, Object> properties) {
        return PropertyMaps.unmodifiable(properties);
    }
}
