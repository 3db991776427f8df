// Stand-in for androidx.navigation: NavDestination's and NavGraph's helpers under this name.
package P2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** hierarchy: the destination, then each graph that holds it, outward. */
    public static List<y_2> c(y_2 destination) {
        List<y_2> hierarchy = new ArrayList<>();
        for (y_2 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    /** findStartDestination: the start of the graph, and of its start while that is a graph. */
    public static y_2 a(A_2 graph) {
        y_2 start = graph;
        while (start instanceof A_2) {
            A_2 current = (A_2) start;
            start = null;
            for (y_2 node : current.nodes) {
                if (node.i0 == current.startId) {
                    start = node;
                }
            }
            if (start == null) {
                throw new IllegalStateException("No start destination " + current.startId + " in " + current.route);
            }
        }
        return start;
    }
}
