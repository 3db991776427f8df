/*
 * Tests the views that MapBasedMultimap offers over a BackingMap: the entry set of
 * key-to-collection pairs and its iterator, the per-value iterator, the key set, and the value
 * collection of a single key. The constructor fills key a with 1 and 2 and key b with 3. Each test
 * then checks that removals made through a view keep totalSize equal to the number of values left.
 */
package app.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class MultimapViewsTest {
    private final MapBasedMultimap multimap = new MapBasedMultimap(new BackingMap());

    public MultimapViewsTest() {
        multimap.map.put("a", new ArrayList<>(Arrays.asList(1, 2)));
        multimap.map.put("b", new ArrayList<>(Arrays.asList(3)));
        // The map is written directly, bypassing the multimap, so the count is set by hand to
        // match its three values.
        multimap.totalSize = 3;
    }

    @Test
    public void entrySetPairsKeysWithValueViewsAndRemovesWholeKeys() {
        MultimapEntrySet entries = new MultimapEntrySet(new MapView(multimap, multimap.map));
        assertEquals(2, entries.size());
        // The TreeMap copy sorts the view by key, so firstEntry is a. Its value must be the
        // multimap's random-access wrapper around a's ArrayList.
        Map.Entry first = (Map.Entry) new TreeMap<>(new MapView(multimap, multimap.map)).firstEntry();
        assertEquals(Arrays.asList(1, 2), new ArrayList<>((Collection) first.getValue()));
        assertTrue(first.getValue() instanceof RandomAccessValueCollection);

        assertTrue(entries.contains(new AbstractMap.SimpleEntry<>("a", Arrays.asList(1, 2))));
        assertFalse(entries.contains("not an entry"));
        // Removing an entry drops the key with all of its values, so 3 minus 2 leaves 1. The
        // second call finds nothing and returns false.
        assertTrue(entries.remove(new AbstractMap.SimpleEntry<>("a", Arrays.asList(1, 2))));
        assertFalse(entries.remove(new AbstractMap.SimpleEntry<>("a", Arrays.asList(1, 2))));
        assertEquals(1, multimap.totalSize);

        assertTrue(entries.removeAll(Arrays.asList(new AbstractMap.SimpleEntry<>("b", Arrays.asList(3)))));
        assertTrue(entries.isEmpty());
        assertEquals(0, multimap.totalSize);
    }

    @Test
    public void entrySetRetainAllAndClearKeepTotalSize() {
        MultimapEntrySet entries = new MultimapEntrySet(new MapView(multimap, multimap.map));
        // Keeping only b drops a's two values, so both the entry count and totalSize go to 1.
        assertTrue(entries.retainAll(Arrays.asList(new AbstractMap.SimpleEntry<>("b", Arrays.asList(3)))));
        assertEquals(1, entries.size());
        assertEquals(1, multimap.totalSize);
        entries.clear();
        assertEquals(0, multimap.totalSize);
        assertTrue(multimap.map.isEmpty());
    }

    @Test
    public void entryIteratorRemoveNeedsNextFirst() {
        Iterator it = new MultimapEntrySet(new MapView(multimap, multimap.map)).iterator();
        // A remove before any next, or a second remove after one next, must throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, it::remove);
        it.next();
        it.remove();
        assertThrows(IllegalStateException.class, it::remove);
    }

    @Test
    public void valueIteratorYieldsOneEntryPerValueAndDropsEmptiedKeys() {
        List<Object> seen = new ArrayList<>();
        MultimapIterator it = new MultimapIterator(multimap);
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            seen.add(entry.getKey() + "=" + entry.getValue());
            // Removing b's only value drops the key from the map. Iteration still sees all three
            // pairs, and totalSize falls from 3 to 2.
            if (entry.getKey().equals("b")) it.remove();
        }
        assertEquals(3, seen.size());
        assertTrue(seen.containsAll(Arrays.asList("a=1", "a=2", "b=3")));
        assertEquals(2, multimap.totalSize);
        assertFalse(multimap.map.containsKey("b"));
    }

    @Test
    public void keySetRemoveDropsAllValuesOfTheKey() {
        // The test does not assume which key comes first, so the expected total is 3 minus the
        // value count of whichever key the iterator returned.
        Iterator keys = multimap.keySet().iterator();
        Object key = keys.next();
        int count = ((List) multimap.map.get(key)).size();
        keys.remove();
        assertEquals(3 - count, multimap.totalSize);
        assertEquals(1, multimap.map.size());
    }

    @Test
    public void valueViewRemovesSinglesAndFailsFastOnAReplacedCollection() {
        // Each remove through the view lowers totalSize by one. Once a's collection is empty, the
        // key itself is gone from the map.
        ValueCollection values = new ValueCollection(multimap, "a", (List) multimap.map.get("a"), null);
        Iterator it = values.iterator();
        it.next();
        it.remove();
        assertEquals(2, multimap.totalSize);
        it.next();
        it.remove();
        assertFalse(multimap.map.containsKey("a"));

        // This view wraps a collection that is not the one the map holds for b. Its iterator must
        // fail fast on hasNext with ConcurrentModificationException.
        ValueCollection stale = new ValueCollection(multimap, "b", new ArrayList<>(), null);
        Iterator staleIt = new MultimapViewIterator(stale, new ArrayList<>().listIterator());
        assertThrows(ConcurrentModificationException.class, staleIt::hasNext);
    }
}
