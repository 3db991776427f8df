// Stand-in for Compose UI graphics: a draw scope's DrawContext, its size, canvas and transform.
package S;

public final class DrawContext {
    private final W0.a_2 params;
    public final A9.d_2 Y = new A9.d_2(0, this);

    public DrawContext(W0.a_2 params) {
        this.params = params;
    }

    /** size. */
    public long w() {
        return params.d;
    }

    /** The size is set. */
    public void J(long size) {
        params.d = size;
    }

    /** canvas. */
    public U0.p_2 t() {
        return params.c;
    }

    /** density: pixels per dp. */
    public float density() {
        return params.a.d();
    }
}
