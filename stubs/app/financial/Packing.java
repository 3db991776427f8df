// Stand-in for Compose UI: IntSize packing, width in the high 32 bits and height in the low.
package app.financial;

public final class Packing {
    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
