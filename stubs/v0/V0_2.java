// Stand-in for Compose material: ModalBottomSheetState under this name.
package v0;

public final class V0_2 {
    public final o_2 b;

    public V0_2(o_2 state) {
        this.b = state;
    }

    /** isVisible. */
    public boolean d() {
        return b.g.getValue() != ModalBottomSheetValue.Hidden;
    }
}
