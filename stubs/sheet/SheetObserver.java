// Stand-in for the payment SDK: what the picker's collector effect watches, the sheet.
package sheet;

public final class SheetObserver {
    public final BottomSheetContent sheet;

    public SheetObserver(BottomSheetContent sheet, kotlin.coroutines.Continuation completion) {
        this.sheet = sheet;
    }
}
