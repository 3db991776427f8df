// Stand-in for Firebase encoders: the property-map builder (input.PropertyMaps) under this name.
package C1;

import input.PropertyMaps;
import java.util.Map;

public final class o_2 {
    public static Map<Class<?>, Object> o(Class<?> type, Object value) {
        return PropertyMaps.singletonProperty(type, value);
    }

    public static Map<Class<?>, Object> y(Map<Class<?>, Object> properties) {
        return PropertyMaps.unmodifiable(properties);
    }

    /** mapOf(key to value). */
    public static Map<String, Object> r(String key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
