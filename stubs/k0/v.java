// Stand-in for Compose foundation: a column's measure policy, its arrangement and horizontal alignment.
package k0;

public final class v {
    public final d_2 a;
    public final N0.f_2 b;

    public v(d_2 arrangement, N0.f_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
