// Stand-in for the Kotlin runtime: iterable helpers under this name.
package collections;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
