// Stand-in for the Kotlin runtime: collection functions under this name.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List plus(Collection first, Collection second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
