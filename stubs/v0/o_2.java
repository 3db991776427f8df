// Stand-in for Compose material: AnchoredDraggableState under this name, its current value (g) and anchors.
package v0;

import java.util.Map;

public final class o_2 {
    public final B0.s0_2 g;
    private final Map<ModalBottomSheetValue, Float> anchors;

    public o_2(ModalBottomSheetValue initial, Map<ModalBottomSheetValue, Float> anchors) {
        this.g = B0.C_2.u(initial);
        this.anchors = anchors;
    }

    public Map<ModalBottomSheetValue, Float> b() {
        return anchors;
    }
}
