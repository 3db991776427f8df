// Stand-in for the payment SDK: an error's params for the error reporter.
package app.util;

import java.util.Map;

public final class ThrowableParams {
    public static Map<String, String> from(Throwable error) {
        return Map.of("error_type", error.getClass().getName(), "error_message", String.valueOf(error.getMessage()));
    }
}
