// Stand-in for Compose foundation: Arrangement under this name.
package k0;

public final class j_2 {
    /** Start: children packed at the start, with no space between them. */
    public static final b_2 a = new g_2(0.0f);

    /** Top: children packed at the top, with no space between them. */
    public static final d_2 c = new g_2(0.0f);
}
