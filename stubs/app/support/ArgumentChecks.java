// Stand-in for the Kotlin runtime: Intrinsics under this name.
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
