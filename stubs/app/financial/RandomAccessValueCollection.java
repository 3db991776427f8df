// Stand-in for Guava: the value view of a random-access list.
package app.financial;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessValueCollection extends ValueCollection implements RandomAccess {
    public RandomAccessValueCollection(MapBasedMultimap multimap, Object key, List delegate, ValueCollection ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
