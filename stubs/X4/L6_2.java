// Stand-in for Compose UI: IntSize packing, and its Size, under this name.
package X4;

public final class L6_2 {
    public static long a(int width, int height) {
        return app.financial.Packing.pack(width, height);
    }

    public static long c(long intSize) {
        return Y4.D2_2.a((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
