// Stand-in for Compose animation: an infinite transition's animated value under this name, its state in g0.
package f0;

public final class G_2 {
    public final B0.s0_2 g0;

    public G_2(Object initial) {
        this.g0 = B0.C_2.u(initial);
    }
}
