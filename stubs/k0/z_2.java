// Stand-in for Compose foundation: the modifier sizing a spacer to window insets.
package k0;

public final class z_2 implements N0.p_2 {
    public final Object a;

    public z_2(Object insets) {
        this.a = insets;
    }
}
