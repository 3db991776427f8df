// Stand-in for the Kotlin runtime: take and takeLast under this name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List take(int count, List list) {
        return CollectionsKt.take(list, count);
    }

    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }
}
