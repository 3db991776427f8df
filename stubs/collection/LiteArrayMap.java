// Stand-in for androidx.collection: SimpleArrayMap under this name, collections.IndexedMap.
package collection;

public class LiteArrayMap<K, V> extends collections.IndexedMap {
    public LiteArrayMap(int capacity) {
        super(capacity);
    }
}
