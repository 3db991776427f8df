// Stand-in for the Kotlin runtime: collection helpers under this name.
package Fb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List a0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** distinct, as a list. */
    public static List A(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** singleOrNull. */
    public static Object U(List items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    /** firstOrNull. */
    public static Object G(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** plus: the elements, then one more. */
    public static List R(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** plus: the elements of first, then those of second. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList Q(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
