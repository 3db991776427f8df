// Stand-in for the Kotlin runtime: map functions under this name.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
