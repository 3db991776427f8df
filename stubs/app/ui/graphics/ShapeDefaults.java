// Stand-in for Compose UI graphics: RectangleShape under this name.
package app.ui.graphics;

public final class ShapeDefaults {
    public static final Shape rectangle = (size, layoutDirection, density) -> new U0.C_2(new T0.Rect(0, 0, T0.e_2.d(size), T0.e_2.b(size)));
}
