// Stand-in for the Kotlin runtime: Intrinsics under this name.
package app.internal;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
