// Stand-in for the payment SDK: ConfirmSetupIntentParams under this name, the payment method's create params (Z).
package v9;

public final class v {
    public final C1_2 Z;

    public v(C1_2 paymentMethodCreateParams) {
        this.Z = paymentMethodCreateParams;
    }
}
