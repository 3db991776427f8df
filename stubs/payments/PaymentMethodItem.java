// Stand-in for the payment SDK: a saved payment method as a row shows it.
package payments;

public final class PaymentMethodItem {
    public final v9.n1_2 method;

    public PaymentMethodItem(v9.n1_2 method) {
        this.method = method;
    }
}
