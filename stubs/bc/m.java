// Stand-in for the Kotlin runtime: string helpers under this name.
package bc;

public final class m {
    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
