// Stand-in for Guava: Sets.removeAllImpl under this name.
package helpers;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Unlike Guava, a Multiset argument is not first replaced by its element set.
 */
public final class SetHelpers {
    public static boolean removeAllImpl(Set set, Collection c) {
        boolean changed = false;
        if (c instanceof Set && c.size() > set.size()) {
            for (Iterator it = set.iterator(); it.hasNext(); ) {
                if (c.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            for (Object o : c) {
                changed |= set.remove(o);
            }
        }
        return changed;
    }
}
