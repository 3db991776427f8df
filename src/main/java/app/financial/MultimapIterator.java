/*
 * Walks a multimap's backing map as flat key-value pairs, loading the next key's collection
 * whenever the current value iterator runs out, and keeps totalSize in step on removal.
 */
package app.financial;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultimapIterator implements Iterator {
  public final Iterator entryIterator;
  public Object currentKey;
  public Collection currentValues;
  public Iterator valueIterator;
  public final MapBasedMultimap multimap;

  public MultimapIterator(MapBasedMultimap multimap) {
    this.multimap = multimap;
    this.entryIterator = multimap.map.entrySet().iterator();
    currentKey = null;
    currentValues = null;
    // Starting with the empty iterator makes the first next() load the first key's collection.
    valueIterator = EmptyIterator.INSTANCE;
  }

  @Override
  public final boolean hasNext() {
    return entryIterator.hasNext() || valueIterator.hasNext();
  }

  @Override
  public final Object next() {
    if (!valueIterator.hasNext()) {
      Map.Entry entry = (Map.Entry) entryIterator.next();
      currentKey = entry.getKey();
      currentValues = (Collection) entry.getValue();
      valueIterator = currentValues.iterator();
    }
    return new MapEntry(currentKey, valueIterator.next());
  }

  @Override
  public final void remove() {
    valueIterator.remove();
    // Removing the last value under a key also removes that key from the backing map.
    if (Objects.requireNonNull(currentValues).isEmpty()) {
      entryIterator.remove();
    }
    multimap.totalSize--;
  }
}
