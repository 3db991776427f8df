// Stand-in for Compose UI text: TextRange, x1.I_2.b's (start in the high 32 bits, end in the low).
package text;

public final class TextRanges {
    public static long range(int start, int end) {
        return x1.I_2.b(start, end);
    }
}
