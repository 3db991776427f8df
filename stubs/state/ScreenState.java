// Stand-in for the payment SDK: the payment sheet's loaded state, the payment option selected in it.
package state;

public class ScreenState {
    public final selection.PaymentSelection selection;

    public ScreenState(selection.PaymentSelection selection) {
        this.selection = selection;
    }
}
