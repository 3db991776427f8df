// Stand-in for Compose animation: a transition's running animation under this name, its animated value in k0.
package f0;

public class k0_2 {
    public final B0.o1 k0;

    public k0_2(B0.o1 value) {
        this.k0 = value;
    }
}
