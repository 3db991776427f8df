/*
 * Iterates one of three views of a map-based multimap, chosen by type: 0 yields key-to-collection
 * entries, 1 yields keys, and 2 yields the values under one key. lastReturned means something
 * different for each type: the last value collection, the last map entry, or the backing
 * collection captured at construction. Removals through the iterator keep the multimap's totalSize
 * in step with the collections they empty.
 */
package app.financial;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

import com.google.common.base.Preconditions;

public class MultimapViewIterator implements Iterator {
    public final Iterator delegate;
    public Object lastReturned;
    public final Object parent;
    /**
     * Set once by the constructor; it selects the branch taken in hasNext, next and remove.
     */
    public final int type;

    public MultimapViewIterator(KeySetView keySetView, Iterator iterator) {
        type = 1;
        this.delegate = iterator;
        this.parent = keySetView;
    }
    public MultimapViewIterator(MapView mapView) {
        type = 0;
        this.parent = mapView;
        this.delegate = mapView.submap.entrySet().iterator();
    }

    public MultimapViewIterator(ValueCollection valueCollection) {
        type = 2;
        this.parent = valueCollection;

        Collection collection = valueCollection.delegate;
        // For the value view, lastReturned keeps the backing collection so that later calls can
        // tell whether it was replaced.
        this.lastReturned = collection;
        this.delegate = collection instanceof List ? ((List)collection).listIterator() : collection.iterator();
    }

    public MultimapViewIterator(ValueCollection valueCollection, ListIterator listIterator) {
        type = 2;
        this.parent = valueCollection;
        this.lastReturned = valueCollection.delegate;
        this.delegate = listIterator;
    }

    public void checkForComodification() {
        ValueCollection collection = (ValueCollection) parent;
        // refreshIfEmpty may swap the view's backing collection. Comparing against the collection
        // captured at construction detects such a change.
        collection.refreshIfEmpty();
        if (collection.delegate != lastReturned) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (type) {
            case 0: {
                return this.delegate.hasNext();
            }
            case 1: {
                return this.delegate.hasNext();
            }
        }
        // Only the value view checks for replacement; the map and key views rely on their delegate
        // alone.
        checkForComodification();
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        switch (type) {
            case 0: {
                Map.Entry entry = (Map.Entry) this.delegate.next();
                this.lastReturned = entry.getValue();
                Object key = entry.getKey();
                Collection values = (Collection) entry.getValue();
                MapBasedMultimap multimap = ((MapView) this.parent).multimap;
                // In the entry view the values must be Lists, or this cast fails.
                List list = (List) values;

                ValueCollection wrapped = list instanceof RandomAccess
                        ? new RandomAccessValueCollection(multimap, key, list, null)
                        : new ValueCollection(multimap, key, list, null);

                return new MapEntry(key, wrapped);
            }
            case 1: {
                Map.Entry entry = (Map.Entry) this.delegate.next();
                this.lastReturned = entry;
                return entry.getKey();
            }
            default: {
                this.checkForComodification();
                return this.delegate.next();
            }
        }
    }

    @Override
    public final void remove() {
        switch (type) {
            case 0: {
                // lastReturned is nulled after each removal, so calling remove() twice without
                // next() in between fails this check.
                Preconditions.checkState(lastReturned != null, "no calls to next() since the last call to remove()");
                // After the entry leaves the map, its size is subtracted from totalSize and the
                // collection is cleared. For example, removing a key with 3 values lowers
                // totalSize by 3.
                delegate.remove();
                ((MapView) parent).multimap.totalSize -= ((Collection) lastReturned).size();
                ((Collection) lastReturned).clear();
                lastReturned = null;
                break;
            }
            case 1: {
                Preconditions.checkState(lastReturned != null, "no calls to next() since the last call to remove()");
                // The values are taken from the saved entry before that entry is removed from the
                // delegate.
                Collection values = (Collection) ((Map.Entry) lastReturned).getValue();
                this.delegate.remove();
                ((KeySetView) parent).multimap.totalSize -= values.size();
                values.clear();
                lastReturned = null;
                break;
            }
            default: {
                this.delegate.remove();
                ValueCollection collection = (ValueCollection) parent;
                // Removing one value lowers totalSize by one; removeIfEmpty then deals with a key
                // left with no values.
                collection.multimap.totalSize--;
                collection.removeIfEmpty();
            }
        }
    }


}
