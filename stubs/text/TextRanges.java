// Stand-in for Compose UI text: TextRange, packed as start in the high 32 bits and end in the low.
package text;

public final class TextRanges {
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
