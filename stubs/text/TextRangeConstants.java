// Stand-in for Compose UI text: TextRange.Zero under this name.
package text;

public final class TextRangeConstants {
    public static final long ZERO = TextRanges.range(0, 0);
}
