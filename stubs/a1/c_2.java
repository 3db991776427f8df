// Stand-in for Compose UI: a pointer state under this name, the events it handled and an optional listener (i).
package a1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<C_2> handled = new ArrayList<>();
    public kotlin.jvm.internal.Lambda i;

    /** Handles a touch event. */
    public void g(C_2 event) {
        handled.add(event);
    }
}
