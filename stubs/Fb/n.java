// Stand-in for the Kotlin runtime: iterable helpers under this name.
package Fb;

import java.util.Collection;

public final class n {
    /** collectionSizeOrDefault: a collection's size, else the default. */
    public static int i(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
