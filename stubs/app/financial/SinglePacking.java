// Stand-in for Compose UI: IntOffset packing, x in the high 32 bits and y in the low.
package app.financial;

public final class SinglePacking {
    public static long pack(int x, int y) {
        return Packing.pack(x, y);
    }
}
