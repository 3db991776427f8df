// Stand-in for Compose material: the bottom sheet's actions under this name: 1 hide, 2 expand, 3 half expand; nothing animates here.
package v0;

public final class K0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final V0_2 X;
    public final kotlinx.coroutines.CoroutineScope Y;
    public final int Z;

    public K0_2(V0_2 sheetState, kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(0);
        this.X = sheetState;
        this.Y = scope;
        this.Z = kind;
    }

    @Override
    public Object invoke() {
        X.b.g.setValue(Z == 1 ? ModalBottomSheetValue.Hidden : Z == 2 ? ModalBottomSheetValue.Expanded : ModalBottomSheetValue.HalfExpanded);
        return Boolean.TRUE;
    }
}
