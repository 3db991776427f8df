// Stand-in for the Kotlin runtime: Regex under this name and as text.Matcher.
package strings;

import java.util.regex.Pattern;

public final class RegexWrapper implements text.Matcher {
    public final Pattern pattern;

    public RegexWrapper(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Whether the whole input matches. */
    @Override
    public boolean match(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
