// Stand-in for the Kotlin runtime: string helpers under this name.
package bc;

public final class m {
    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** take. */
    public static String L(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** isBlank. */
    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
