// Stand-in for Compose UI: the alignments under this name, biases from start/top (-1) to end/bottom (1).
package app.ui.base;

public final class Alignments {
    /** Alignment.Start, a column's default. */
    public static final Float start = -1f;
    public static final Float columnAlignment = start;
    /** Alignment.TopStart, a box's default. */
    public static final N0.BoxAlignment boxAlignment = N0.c_2.X;
}
