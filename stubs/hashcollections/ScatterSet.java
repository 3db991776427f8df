// Stand-in for androidx.collection: a scatter set, as its elements and metadata words.
package hashcollections;

public class ScatterSet extends cache.slots.SlotTable {
    public ScatterSet(Object[] elements, long[] metadata) {
        super(elements, metadata);
    }
}
