// Stand-in for androidx.collection: SimpleArrayMap under this name, on the JDK's HashMap.
package collection;

import java.util.HashMap;

public class LiteArrayMap<K, V> extends HashMap<K, V> {
    public LiteArrayMap(int capacity) {
        super(capacity);
    }
}
