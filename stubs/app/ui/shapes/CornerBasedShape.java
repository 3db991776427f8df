// Stand-in for Compose foundation: a shape with rounded corners of one radius in dp, one with shape.CornerShape; its outline a rounded rectangle.
package app.ui.shapes;

public class CornerBasedShape extends shape.CornerShape implements app.ui.graphics.Shape {
    public CornerBasedShape(float radius) {
        super(radius);
    }

    @Override
    public U0.E_2 a(long size, J1.m layoutDirection, J1.c_2 density) {
        int px = Float.floatToRawIntBits(radius * density.d());
        long corner = ((long) px << 32) | (px & 0xffffffffL);
        return new U0.D_2(new T0.RoundRect(0, 0, T0.Size.d(size), T0.Size.b(size), corner, corner, corner, corner));
    }
}
