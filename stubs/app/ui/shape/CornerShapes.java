// Stand-in for Compose foundation: RoundedCornerShape(dp) under this name.
package app.ui.shape;

public final class CornerShapes {
    /** A rectangle whose four corners are rounded by radius dp. */
    public static app.ui.graphics.Shape rounded(float radius) {
        return new app.ui.shapes.CornerSize(radius);
    }
}
