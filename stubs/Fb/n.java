// Stand-in for the Kotlin runtime: collection helpers under this name.
package Fb;

import java.util.Collection;

public final class n {
    /** collectionSizeOrDefault. */
    public static int i(Iterable<?> items, int size) {
        return items instanceof Collection ? ((Collection<?>) items).size() : size;
    }
}
