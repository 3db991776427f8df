// Stand-in for Compose UI: Alignment.Horizontal under this name, a bias from start (-1) to end (1).
package N0;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
