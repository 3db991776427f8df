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
