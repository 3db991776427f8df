// Stand-in for the Kotlin runtime: set helpers under this name.
package Fb;

import java.util.Set;

public final class D_2 {
    /** plus: the set's elements, then the new ones. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set d(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
