// Stand-in for the Kotlin runtime: list builders under this name.
package Fb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    /** listOfNotNull. */
    public static List m(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
