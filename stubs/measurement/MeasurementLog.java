// Stand-in for Play services measurement: the measurement log.
package measurement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MeasurementLog {
    public final Channel warnings = new Channel();

    public static LogArg safeArg(String value) {
        return new LogArg(value);
    }

    /** A log level: keeps each message with its arguments. */
    public static final class Channel {
        public final List<String> lines = new ArrayList<>();

        public void write(Object first, Object second, String message) {
            lines.add(message + ": " + first + ", " + second);
        }

        public void format(String message, Object... args) {
            lines.add(message + ": " + Arrays.toString(args));
        }
    }
}
