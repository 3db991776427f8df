// Stand-in for Compose foundation: Arrangement.spacedBy under this name, its space in dp.
package k0;

public final class g_2 implements b_2, d_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
