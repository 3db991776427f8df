// Stand-in for Compose foundation: RoundedCornerShape(dp) under this name.
package app.ui.shape;

public final class CornerShapes {
    /** A rectangle whose four corners are rounded by radius dp. */
    public static app.ui.graphics.Shape rounded(float radius) {
        return (size, layoutDirection, density) -> {
            int px = Float.floatToRawIntBits(radius * density.d());
            long corner = ((long) px << 32) | (px & 0xffffffffL);
            return new U0.D_2(new T0.d_2(0, 0, T0.e_2.d(size), T0.e_2.b(size), corner, corner, corner, corner));
        };
    }
}
