// Stand-in for the Kotlin runtime: a list read back to front (asReversed) under this name.
package app.collections;

import java.util.Iterator;
import java.util.List;

public final class ReverseIterable implements Iterable {
    private final List list;

    public ReverseIterable(List list) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return new ReverseIterator(list.listIterator(list.size()));
    }
}
