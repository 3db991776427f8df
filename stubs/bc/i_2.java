// Stand-in for the Kotlin runtime: MatchResult under this name, on a platform match; b() is its range.
package bc;

public final class i_2 {
    private final java.util.regex.MatchResult match;

    public i_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public Range b() {
        return new Range(match.start(), match.end() - 1);
    }

    /** IntRange: first X, last Y. */
    public static final class Range {
        public final int X;
        public final int Y;

        Range(int first, int last) {
            this.X = first;
            this.Y = last;
        }
    }
}
