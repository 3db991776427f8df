// Stand-in for the payment SDK: ConfirmPaymentIntentParams under this name, with a payment method's create params (X) or a source's (Z).
package v9;

public final class u_2 {
    public final C1_2 X;
    public final x2_2 Z;

    public u_2(C1_2 paymentMethodCreateParams, x2_2 sourceParams) {
        this.X = paymentMethodCreateParams;
        this.Z = sourceParams;
    }
}
