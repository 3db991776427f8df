// Stand-in for Compose foundation: a shape with rounded corners of one radius in dp.
package app.ui.shapes;

public class CornerBasedShape {
    public final float radius;

    public CornerBasedShape(float radius) {
        this.radius = radius;
    }
}
