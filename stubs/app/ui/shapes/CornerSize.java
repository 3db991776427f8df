// Stand-in for Compose foundation: RoundedCornerShape under this name.
package app.ui.shapes;

public final class CornerSize extends CornerBasedShape {
    public CornerSize(float radius) {
        super(radius);
    }
}
