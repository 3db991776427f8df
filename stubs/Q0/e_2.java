// Stand-in for Compose UI: a modifier node that knows its measured size.
package Q0;

public class e_2 extends N0.o_2 {
    /** The measured size: width in the high 32 bits, height in the low. */
    public long t0;
}
