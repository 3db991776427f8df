// Stand-in for the Kotlin runtime: Regex.matches under this name; strings.RegexWrapper is the one Regex.
package text;

public interface Matcher {
    boolean match(CharSequence input);
}
