// Stand-in for the Kotlin runtime: string-template concatenation under this name.
package strings;

public final class Texts {
    public static String concat(String text, int value) {
        return text + value;
    }
}
