// Stand-in for Compose UI text: TextRange, packed with the start in the high 32 bits and the end in the low 32.
package x1;

public final class TextRange {
    /** Zero. */
    public static int c;

    /** collapsed. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** length. */
    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
