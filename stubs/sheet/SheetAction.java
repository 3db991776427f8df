// Stand-in for the payment SDK: the picker sheet's actions (kind 0: pick an item; 1: done, navigating to what is picked).
package sheet;

public final class SheetAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    private final BottomSheetContent sheet;
    private final app.runtime.MutableState selection;

    public SheetAction(BottomSheetContent sheet, app.runtime.MutableState selection, int kind) {
        super(kind == 0 ? 1 : 0);
        this.sheet = sheet;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object item) {
        sheet.content().selectionFlow.setValue(item);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        sheet.getDestinations().tryEmit(new navigation.NavDestination(selection.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
