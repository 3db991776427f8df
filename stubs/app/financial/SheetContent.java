// Stand-in for the payment SDK's UI: the address element's bottom sheet, a restartable composable whose node holds what it shows.
package app.financial;

public final class SheetContent {
    public static void showSheet(app.address.AddressSheetState state, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 572788138, "AddressSheet", new app.list.CapturedValueLambda(7, state), state);
    }
}
