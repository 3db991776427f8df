// Stand-in for the Kotlin runtime: Intrinsics under this name.
package Sb;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The failure of reading a lateinit property before it is set. */
    public static void k(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** checkNotNullExpressionValue. */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
