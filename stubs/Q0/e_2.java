// Stand-in for Compose UI: a modifier node that knows its measured size.
package Q0;

public class e_2 extends N0.o_2 {
    /** The measured size: width in the high 32 bits, height in the low. */
    public long t0;

    /** The child drop target last entered (s0) and the drop target this node was handed (r0). */
    public e_2 s0;
    public Object r0;
    /** The drop target nodes below this one. */
    public final java.util.List<e_2> children = new java.util.ArrayList<>();
}
