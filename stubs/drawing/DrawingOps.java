// Stand-in for Compose UI: a draw scope's drawRect and drawCircle under these names, on a canvas that keeps what is drawn.
package drawing;

/**
 * defaults is the mask of the optional arguments left at their defaults: without bit 64 the blend
 * mode given is Clear, which clears what it covers.
 */
public final class DrawingOps {
    public static void paintRect(float alpha, int defaults, long color, long size, DrawingScope scope) {
        scope.params.canvas.ops.add(((defaults & 64) == 0 ? "clear rect " : "rect ") + sizeText(size)
                + ((defaults & 64) == 0 ? "" : " " + Integer.toHexString(graphics.ColorValue.argb(color))));
    }

    public static void paintCircle(float radius, int defaults, long color, long center, DrawingScope scope) {
        scope.params.canvas.ops.add("circle " + Float.intBitsToFloat((int) (center >> 32)) + "," + Float.intBitsToFloat((int) center)
                + " r" + radius + " " + Integer.toHexString(graphics.ColorValue.argb(color)));
    }

    private static String sizeText(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) + "x" + Float.intBitsToFloat((int) size);
    }
}
