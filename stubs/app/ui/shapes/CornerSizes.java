// Stand-in for Compose foundation: RoundedCornerShape(radius dp) under this name.
package app.ui.shapes;

public final class CornerSizes {
    public static CornerSize sized(float radius) {
        return new CornerSize(radius);
    }
}
