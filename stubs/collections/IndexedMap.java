// Stand-in for androidx.collection: SimpleArrayMap.
package collections;

import java.util.ArrayList;

/** Keys and values in insertion order, looked up by identity of equal keys. */
public class IndexedMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    /**
     * The capacity is ignored here, unlike SimpleArrayMap, which presizes its arrays to it.
     */
    public IndexedMap(int capacity) {
    }

    /**
     * Indexes follow insertion order here, not SimpleArrayMap's order sorted by key hash.
     */
    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }
}
