// Stand-in for the payment SDK: a saved payment method chosen.
package T9;

public final class y_2 extends app.selection.SavedPaymentSelection {
    public final v9.n1_2 Y;

    public y_2(v9.n1_2 paymentMethod) {
        super(paymentMethod, null, false);
        this.Y = paymentMethod;
    }
}
