// Stand-in for Guava: the multimap's asMap view over a submap of its backing map.
package app.financial;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MapView extends AbstractMap {
    public final MapBasedMultimap multimap;
    public final Map submap;

    public MapView(MapBasedMultimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return new MultimapEntrySet(this);
    }

    @Override
    public void clear() {
        for (Iterator it = entrySet().iterator(); it.hasNext(); ) {
            it.next();
            it.remove();
        }
    }
}
