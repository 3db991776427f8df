// Stand-in for the payment SDK: a selected saved payment method, an app.selection.SavedPaymentSelection from no wallet.
package selection;

public final class PaymentSelection extends app.selection.SavedPaymentSelection {
    public PaymentSelection(v9.n1_2 paymentMethod) {
        super(paymentMethod, null, false);
    }
}
