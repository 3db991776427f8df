// Stand-in for androidx.collection: LongSparseArray.
package collections;

import java.util.Arrays;

/** Sorted long keys with values; deleted slots hold DELETED until gc compacts them. */
public class LongArrayMap {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int count;
    public boolean garbage;

    /**
     * The argument is ignored here, while LongSparseArray presizes its arrays to a given capacity.
     */
    public LongArrayMap(Object unused) {
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != SparseMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        count = kept;
        garbage = false;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return count;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    public void put(long key, Object value) {
        if (garbage) {
            gc();
        }
        int index = Arrays.binarySearch(keys, 0, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = -index - 1;
        // Each new key grows the arrays by exactly one slot here, unlike LongSparseArray, which
        // allocates spare room.
        keys = Arrays.copyOf(keys, count + 1);
        values = Arrays.copyOf(values, count + 1);
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }
}
