// Stand-in for Guava: the view of one key's values, which follows the backing map when it empties.
package app.financial;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class ValueCollection extends AbstractCollection {
    public final MapBasedMultimap multimap;
    public final Object key;
    public Collection delegate;

    public ValueCollection(MapBasedMultimap multimap, Object key, Collection delegate, ValueCollection ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        refreshIfEmpty();
        return new MultimapViewIterator(this);
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    /** A view equals what its collection equals, as Guava's wrapped lists do. */
    @Override
    public boolean equals(Object o) {
        return o == this || delegate.equals(o instanceof ValueCollection ? ((ValueCollection) o).delegate : o);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    /** An emptied view picks up the collection the backing map now holds for its key. */
    public void refreshIfEmpty() {
        if (delegate.isEmpty()) {
            Collection current = (Collection) multimap.map.get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    /** A key whose last value went is dropped from the backing map. */
    public void removeIfEmpty() {
        if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }
}
