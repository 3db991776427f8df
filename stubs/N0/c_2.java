// Stand-in for Compose UI: the Alignment companion under this name.
package N0;

public final class c_2 {
    /** CenterVertically. */
    public static final g_2 n0 = new g_2(0.0f);
}
