// Stand-in for the Kotlin runtime: Intrinsics' parameter check under this name.
package checks;

public final class ArgumentChecks {
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireParameter(String name, Object value) {
        checkParameter(name, value);
    }
}
