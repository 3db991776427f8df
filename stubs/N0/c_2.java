// Stand-in for Compose UI: the Alignment companion under this name.
package N0;

public final class c_2 {
    /** CenterVertically. */
    public static final g_2 n0 = new g_2(0.0f);

    /** Start. */
    public static final f_2 p0 = new f_2(-1.0f);

    /** TopStart. */
    public static final BoxAlignment X = new BoxAlignment(-1.0f, -1.0f);
}
