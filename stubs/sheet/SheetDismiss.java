// Stand-in for the payment SDK: the effect that hides the sheet once it navigates somewhere.
package sheet;

import kotlin.coroutines.Continuation;

public final class SheetDismiss extends lambdas.SuspendCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BottomSheetContent sheet;

    public SheetDismiss(BottomSheetContent sheet, Continuation completion) {
        super(completion);
        this.sheet = sheet;
    }

    @Override
    protected lambdas.SuspendCall copy(Continuation completion) {
        return new SheetDismiss(sheet, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        sheet.visible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
