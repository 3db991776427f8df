// Stand-in for Compose UI graphics: the Fill draw style under this name.
package W0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "fill";
    }
}
