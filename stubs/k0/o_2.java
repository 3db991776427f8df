// Stand-in for Compose foundation: rememberBoxMeasurePolicy under this name.
package k0;

public final class o_2 {
    public static r_2 f(N0.BoxAlignment alignment, boolean propagateMinConstraints, B0.ComposerImpl composer, int changed) {
        return new r_2(alignment, propagateMinConstraints);
    }
}
