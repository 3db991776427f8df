// Stand-in for Compose foundation: columnMeasurePolicy under this name.
package k0;

public final class u_2 {
    public static v a(d_2 arrangement, N0.f_2 alignment, B0.ComposerImpl composer, int changed) {
        return new v(arrangement, alignment);
    }
}
