// Stand-in for Guava: ImmutableEntry, a key with one value.
package app.financial;

import java.util.AbstractMap;

public class MapEntry extends AbstractMap.SimpleImmutableEntry {
    public MapEntry(Object key, Object value) {
        super(key, value);
    }
}
