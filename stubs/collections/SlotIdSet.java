// Stand-in for Compose ui: the set of reusable slot ids.
package collections;

import iteration.SetIterator;
import java.util.LinkedHashSet;

public class SlotIdSet extends LinkedHashSet<Object> {
    @Override
    public SetIterator iterator() {
        return new SetIterator(super.iterator());
    }
}
