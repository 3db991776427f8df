// Stand-in for Compose foundation: rowMeasurePolicy under this name.
package k0;

public final class V_2 {
    public static W_2 a(b_2 arrangement, N0.g_2 alignment, B0.ComposerImpl composer, int changed) {
        return new W_2(arrangement, alignment);
    }
}
