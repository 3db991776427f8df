// Stand-in for Compose UI: Alignment.Vertical under this name, a bias from top (-1) to bottom (1).
package N0;

public class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
