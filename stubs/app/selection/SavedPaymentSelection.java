// Stand-in for the payment SDK: a saved payment method chosen, with the wallet it came from (or null).
package app.selection;

public abstract class SavedPaymentSelection extends choices.SelectedPaymentMethod {
    public final v9.n1_2 paymentMethod;
    public final String walletType;
    public final boolean requiresSaveOnConfirmation;

    protected SavedPaymentSelection(v9.n1_2 paymentMethod, String walletType, boolean requiresSaveOnConfirmation) {
        super(paymentMethod);
        this.paymentMethod = paymentMethod;
        this.walletType = walletType;
        this.requiresSaveOnConfirmation = requiresSaveOnConfirmation;
    }
}
