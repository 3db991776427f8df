// Stand-in for the payment SDK: the sheet state as the configure step saves it; the one state class is state.ScreenState.
package savedstate;

public final class SheetState extends state.ScreenState {
    public SheetState(selection.PaymentSelection selection) {
        super(selection);
    }
}
