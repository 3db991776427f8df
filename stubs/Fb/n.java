// Stand-in for the Kotlin runtime: collection helpers under this name.
package Fb;

public final class n {
    /** collectionSizeOrDefault. */
    public static int i(Iterable<?> items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
