// Stand-in for the Compose runtime: the snapshot globals (c: their lock, h: the observers told of
// applied snapshots).
package L0;

import java.util.ArrayList;
import java.util.List;

public final class n {
    public static final Object c = new Object();
    public static List<Object> h = new ArrayList<>();
}
