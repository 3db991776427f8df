// Stand-in for Compose foundation: LazyListScope under this name; it keeps the items added to it, in order.
package l0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<J0.ComposableLambdaImpl> items = new ArrayList<>();

    /** item(key, contentType, content); the key and content type are left to their defaults here. */
    public static void b(f_2 scope, Object key, J0.ComposableLambdaImpl content, int defaults) {
        scope.items.add(content);
    }

    /** items(count, key, contentType, itemContent): one item per index. */
    public void c(int count, Object key, Object contentType, J0.ComposableLambdaImpl itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(itemContent);
        }
    }
}
