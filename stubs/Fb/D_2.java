// Stand-in for the Kotlin runtime: set helpers under this name.
package Fb;

import java.util.Set;

public final class D_2 {
    /** plus: the set's elements, then the new ones. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set d(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    /** setOf. */
    public static Set f(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** minus. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set b(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set e(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
