// Stand-in for Compose UI graphics: a draw context's DrawTransform under this name, Y being the draw context.
package A9;

public final class d_2 {
    public final int X;
    public final Object Y;

    public d_2(int kind, Object captured) {
        this.X = kind;
        this.Y = captured;
    }

    /** translate. */
    public void E(float left, float top) {
        ((S.b_2) Y).t().ops.add("translate " + left + ", " + top);
    }

    /** scale about a pivot. */
    public void D(float scaleX, float scaleY, long pivot) {
        ((S.b_2) Y).t().ops.add("scale " + scaleX + ", " + scaleY);
    }
}
