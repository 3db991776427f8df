// Stand-in for the Kotlin runtime: Intrinsics' checks under this name, calls of Sb.j_2's.
package internal;

public final class ArgumentChecks {
    public static void checkNotNull(String name, Object value) {
        Sb.j_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Sb.j_2.a(first, second);
    }

    public static void requireValue(Object value) {
        Sb.j_2.c(value);
    }
}
