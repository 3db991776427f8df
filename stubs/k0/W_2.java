// Stand-in for Compose foundation: a row's measure policy, its arrangement and vertical alignment.
package k0;

public final class W_2 {
    public final b_2 a;
    public final N0.g_2 b;

    public W_2(b_2 arrangement, N0.g_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
