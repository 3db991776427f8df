// Stand-in for the Kotlin runtime: setOf(element) under this name.
package app.collections;

public final class SetBuilders {
    public static java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }
}
