// Stand-in for Compose UI graphics: Shape, the outline it makes for a size.
package app.ui.graphics;

public interface Shape {
    U0.E_2 a(long size, J1.m layoutDirection, J1.c_2 density);
}
