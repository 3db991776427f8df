/*
 * Presents the entries of a multimap view as a set. Size and lookups go to the owner's submap,
 * while removals go to the multimap's backing map and adjust its totalSize. retainAll and
 * removeAll first try the general implementations; on UnsupportedOperationException they fall back
 * to key-based retention or to one remove call per element.
 */
package app.financial;

import helpers.SetHelpers;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultimapEntrySet extends AbstractEntrySet {

  public final MapView owner;

  public MultimapEntrySet(MapView owner) {
    this.owner = owner;
  }

  @Override
  public final Iterator iterator() {
    return new MultimapViewIterator(owner);
  }

  @Override
  public final boolean retainAll(Collection c) {
    try {
      return super.retainAll(Objects.requireNonNull(c));
    } catch (UnsupportedOperationException e) {
      // capacity for a hash set that holds all of c without rehashing
      int size = c.size();
      // Sizes 0 to 2 just get one extra slot, so 2 becomes 3. Size 6 becomes ceil(6 / 0.75) = 8,
      // and sizes from 1 << 30 up use Integer.MAX_VALUE.
      if (size < 3) {
        if (size < 0) {
          String message = "expectedSize cannot be negative but was: " + size;
          throw new IllegalArgumentException(message);
        }
        size++;
      } else if (size < 1073741824) {
        size = (int) Math.ceil(size / 0.75);
      } else {
        size = Integer.MAX_VALUE;
      }
      HashSet keys = new HashSet<>(size);
      for (Object o : c) {
        // Only elements that are entries of this set contribute keys, and retention by key then
        // keeps or drops whole key groups of the multimap.
        if (contains(o) && o instanceof Map.Entry) {
          keys.add(((Map.Entry) o).getKey());
        }
      }
      return ((AbstractEntrySet) owner.multimap.keySet()).retainAll(keys);
    }
  }

  @Override
  public final int size() {
    return owner.submap.size();
  }

  @Override
  public final boolean contains(Object o) {
    Collection entries = owner.submap.entrySet();
    // A lookup that throws ClassCastException or NullPointerException counts as not contained.
    try {
      return entries.contains(o);
    } catch (ClassCastException | NullPointerException e) {
      return false;
    }
  }

  @Override
  public final boolean remove(Object o) {
    if (!contains(o)) {
      return false;
    }
    Map.Entry entry = (Map.Entry) o;
    Objects.requireNonNull(entry);
    Object key = entry.getKey();
    MapBasedMultimap multimap = owner.multimap;
    BackingMap map = multimap.map;
    Object removed = null;
    try {
      // Removal is by key, so every value under that key goes, not only the entry's value.
      // totalSize drops by that collection's size, and the collection is cleared.
      removed = map.remove(key);
    } catch (ClassCastException | NullPointerException e) {}
    Collection values = (Collection) removed;
    if (values != null) {
      int count = values.size();
      values.clear();
      multimap.totalSize -= count;
    }
    return true;
  }

  @Override
  public final void clear() {
    owner.clear();
  }

  @Override
  public final boolean removeAll(Collection c) {
    try {
      return SetHelpers.removeAllImpl(this, Objects.requireNonNull(c));
    } catch (UnsupportedOperationException e) {
      Iterator iterator = c.iterator();
      boolean changed = false;
      while (iterator.hasNext()) {
        changed |= remove(iterator.next());
      }
      return changed;
    }
  }

  @Override
  public final boolean isEmpty() {
    return owner.isEmpty();
  }
}
