// Stand-in for Compose UI: SemanticsConfiguration under this name; it keeps its properties by key.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** set. */
    public void f(Object key, Object value) {
        a.put(key, value);
    }
}
