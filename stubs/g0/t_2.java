// Stand-in for Compose foundation: the border's draw block for a rounded rectangle with equal corners.
package g0;

public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean a;
    public final U0.N_2 b;
    public final long c;
    public final float d;
    public final float e;
    public final long f;
    public final long g;
    public final W0.h_2 h;

    public t_2(boolean fillArea, U0.N_2 brush, long radius, float halfStroke, float strokeWidth, long topLeft, long borderSize, W0.h_2 stroke) {
        super(1);
        this.a = fillArea;
        this.b = brush;
        this.c = radius;
        this.d = halfStroke;
        this.e = strokeWidth;
        this.f = topLeft;
        this.g = borderSize;
        this.h = stroke;
    }

    /** Fills the shape, or strokes it inset by half a stroke with the radius shrunk to match. */
    @Override
    public Object invoke(Object scope) {
        W0.DrawScope s = (W0.DrawScope) scope;
        W0.DrawScope.draw(s, "content");
        if (a) {
            W0.DrawScope.draw(s, "roundRect fill " + b);
        } else {
            long radius = X4.C5_2.s(d, c);
            W0.DrawScope.draw(s, "roundRect at " + Float.intBitsToFloat((int) (f >> 32)) + ", " + Float.intBitsToFloat((int) f) + " " + T0.e_2.d(g) + "x"
                    + T0.e_2.b(g) + " radius " + Float.intBitsToFloat((int) (radius >> 32)) + " " + b + " " + h);
        }
        return kotlin.Unit.INSTANCE;
    }
}
