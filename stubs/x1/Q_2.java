// Stand-in for Compose UI text: TextRange under this name, packed with the start in the high 32 bits and the end in the low 32.
package x1;

public final class Q_2 {
    /** Zero. */
    public static int c;

    /** collapsed. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
