// Stand-in for the payment SDK: a selected saved payment method.
package selection;

public final class PaymentSelection {
    public final v9.n1_2 paymentMethod;

    public PaymentSelection(v9.n1_2 paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
