// Stand-in for the payment SDK: a payment method.
package methods;

public final class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }
}
