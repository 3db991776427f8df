// Stand-in for Compose foundation: RoundedCornerShape(dp) under this name.
package shape;

public final class CornerShapes {
    public static CornerShape rounded(int radius) {
        return new app.ui.shapes.CornerSize(radius);
    }
}
