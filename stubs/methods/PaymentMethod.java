// Stand-in for the payment SDK: a payment method, its id and type; v9.n1_2, the saved one with its details, is one.
package methods;

public class PaymentMethod {
    public final String id;
    public final PaymentMethodType type;

    public PaymentMethod(String id) {
        this(id, null);
    }

    public PaymentMethod(String id, PaymentMethodType type) {
        this.id = id;
        this.type = type;
    }
}
