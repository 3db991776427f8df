// Stand-in for the Kotlin runtime: list helpers under this name.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    public static List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
