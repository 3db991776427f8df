// Stand-in for Compose UI graphics: a draw context's DrawTransform under this name, Y being the draw context.
package A9;

public final class d_2 {
    public final int X;
    public final Object Y;

    public d_2(int kind, Object captured) {
        this.X = kind;
        this.Y = captured;
    }
}
