// Stand-in for CameraX: the device quirks; none of the listed devices' quirks applies to this host.
package app.quirks;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    public static final QuirkRegistry quirks = new QuirkRegistry();

    private final List<Object> list = new ArrayList<>();

    /** The first quirk of the class, or null. */
    public Object get(Class type) {
        for (Object quirk : list) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public Object c(Class type) {
        return get(type);
    }
}
