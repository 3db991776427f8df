// Stand-in for Jetpack Compose runtime: the trace of a group, its key and its parents' keys, innermost first.
package support;

import java.util.ArrayList;
import java.util.List;

import app.runtime.SlotReader;

public final class ReaderQueries {
    public static List<Object> readGroupItems(SlotReader reader, int group, Integer slot) {
        List<Object> trace = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.groups[g * 5 + 2]) {
            trace.add(reader.groups[g * 5]);
        }
        return trace;
    }
}
