// Stand-in for the Kotlin runtime: ArraysKt.fill under this name.
package app.collections;

public final class ArrayUtils {
    public static void fill(Object[] array, Object value, int from, int to) {
        java.util.Arrays.fill(array, from, to, value);
    }
}
