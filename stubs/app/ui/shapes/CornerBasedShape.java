// Stand-in for Compose foundation: a shape with rounded corners of one radius in dp, one with shape.CornerShape.
package app.ui.shapes;

public class CornerBasedShape extends shape.CornerShape {
    public CornerBasedShape(float radius) {
        super(radius);
    }
}
