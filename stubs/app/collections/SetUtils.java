// Stand-in for the Kotlin runtime: Set minus under this name.
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
