// Stand-in for Guava: the map-based multimap (a key's values in one collection, totalSize counting all values).
package app.financial;

import java.util.Set;

public class MapBasedMultimap {
    public final BackingMap map;
    public int totalSize;

    public MapBasedMultimap(BackingMap map) {
        this.map = map;
    }

    public Set keySet() {
        return new KeySetView(this);
    }
}
