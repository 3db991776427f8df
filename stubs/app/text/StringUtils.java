// Stand-in for the Kotlin runtime: string functions under this name.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
