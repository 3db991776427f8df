// Stand-in for Firebase encoders: a field descriptor's property map (annotation type to value).
package input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PropertyMaps {
    public static Map<Class<?>, Object> singletonProperty(Class<?> type, Object value) {
        return Collections.singletonMap(type, value);
    }

    public static Map<Class<?>, Object> unmodifiable(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
