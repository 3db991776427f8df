// Stand-in for the Kotlin runtime: list builders under this name.
package Fb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    /** listOfNotNull. */
    public static List m(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** copyInto: source[start, end) into destination from destinationOffset. */
    public static long[] g(long[] source, long[] destination, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
