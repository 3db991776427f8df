// Stand-in for the flutter_stripe plugin: the error maps answered to the Dart side.
package X4;

import java.util.HashMap;
import java.util.Map;

public final class F7_2 {
    /** createError with a message. */
    public static Map<String, Object> b(String code, String message) {
        Map<String, Object> error = new HashMap<>();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", message);
        Map<String, Object> result = new HashMap<>();
        result.put("error", error);
        return result;
    }

    /** createError from a failure. */
    public static Map<String, Object> c(String code, Throwable failure) {
        return b(code, failure == null ? null : failure.getMessage());
    }
}
