// Stand-in for Guava: the multimap's key set view.
package app.financial;

import java.util.Iterator;

public class KeySetView extends AbstractEntrySet {
    public final MapBasedMultimap multimap;

    public KeySetView(MapBasedMultimap multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator iterator() {
        return new MultimapViewIterator(this, multimap.map.entrySet().iterator());
    }

    @Override
    public int size() {
        return multimap.map.size();
    }
}
