// Stand-in for the Kotlin runtime: isBlank under this name.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
