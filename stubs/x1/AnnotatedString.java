// Stand-in for Compose UI text: AnnotatedString, its text in Y.
package x1;

public final class AnnotatedString {
    public final String Y;

    public AnnotatedString(String text) {
        this.Y = text;
    }

    /** text, as Kotlin reads it. */
    public String getText() {
        return Y;
    }

    /** Its string annotations. */
    public final java.util.List<Range> annotations = new java.util.ArrayList<>();

    /** getStringAnnotations: those tagged tag over [start, end], or at start when the two are equal. */
    public java.util.List<Range> c(String tag, int start, int end) {
        java.util.List<Range> found = new java.util.ArrayList<>();
        for (Range range : annotations) {
            boolean over = start == end ? range.start <= start && start < range.end : Math.max(start, range.start) < Math.min(end, range.end);
            if (range.tag.equals(tag) && over) {
                found.add(range);
            }
        }
        return found;
    }

    /** AnnotatedString.Range: an annotation's item, from start to end (exclusive), under tag. */
    public static final class Range {
        public final String item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(String item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
