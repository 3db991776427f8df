// Stand-in for the Kotlin runtime: collection helpers under this name.
package Fb;

import java.util.List;

public final class m {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List a0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
