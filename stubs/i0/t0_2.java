// Stand-in for Compose foundation: R8-merged lambdas under this name; kind 4 gives a context menu item's label (Y).
package i0;

public final class t0_2 {
    public final int X;
    public final Object Y;

    public t0_2(int kind, Object captured) {
        this.X = kind;
        this.Y = captured;
    }
}
