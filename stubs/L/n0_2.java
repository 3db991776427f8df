// Stand-in for CameraX: an options bundle, option values by option id.
package L;

import java.util.HashMap;
import java.util.Map;

public class n0_2 implements T_2 {
    protected final Map<String, Object> options;

    protected n0_2(Map<String, Object> options) {
        this.options = options;
    }

    /** from: a copy that later changes to the source don't reach. */
    public static n0_2 c(T_2 config) {
        return new n0_2(new HashMap<>(((n0_2) config).options));
    }

    /** retrieveOption: the option's value, or the default when it is not set. */
    public Object f(String option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }
}
