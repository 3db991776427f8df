// Stand-in for Compose UI: the alignments under this name, N0.c_2's.
package app.ui.base;

public final class Alignments {
    /** Alignment.Start, a column's default. */
    public static final N0.f_2 start = N0.c_2.p0;
    public static final N0.f_2 columnAlignment = start;
    /** Alignment.TopStart, a box's default. */
    public static final N0.BoxAlignment boxAlignment = N0.c_2.X;
}
