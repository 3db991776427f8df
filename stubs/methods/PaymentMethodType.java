// Stand-in for the payment SDK: a payment method's type by its API code.
package methods;

public final class PaymentMethodType {
    public static final PaymentMethodType Card = new PaymentMethodType("card");

    public final String code;

    public PaymentMethodType(String code) {
        this.code = code;
    }
}
