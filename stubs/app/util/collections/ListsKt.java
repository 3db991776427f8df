// Stand-in for the Kotlin runtime: listOf under this name.
package app.util.collections;

public final class ListsKt {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
