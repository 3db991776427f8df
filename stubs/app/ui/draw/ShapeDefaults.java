// Stand-in for Compose UI graphics: RectangleShape under this name.
package app.ui.draw;

public final class ShapeDefaults {
    public static final app.ui.graphics.Shape rectangle = app.ui.graphics.ShapeDefaults.rectangle;
}
