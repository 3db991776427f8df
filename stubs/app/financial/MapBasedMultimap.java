// Stand-in for Guava: the map-based multimap under the name its views use.
package app.financial;

public class MapBasedMultimap extends Multimap {
    public MapBasedMultimap(BackingMap map) {
        super(map);
    }
}
