// Stand-in for Compose foundation: LazyListScope under this name; it keeps the items added to it, in order.
package l0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<J0.e_2> items = new ArrayList<>();

    /** item(key, contentType, content); the key and content type are left to their defaults here. */
    public static void b(f_2 scope, Object key, J0.e_2 content, int defaults) {
        scope.items.add(content);
    }
}
