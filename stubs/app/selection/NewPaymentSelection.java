// Stand-in for the payment SDK: a new payment method entered in the sheet.
package app.selection;

import app.model.BillingDetails;
import app.model.PaymentMethodParams;

public final class NewPaymentSelection extends T9.z_2 {
    private final PaymentMethodParams paymentMethodParams;
    private final BillingDetails billingDetails;
    private final SaveOption saveOption;

    public NewPaymentSelection(PaymentMethodParams paymentMethodParams, BillingDetails billingDetails, SaveOption saveOption) {
        this.paymentMethodParams = paymentMethodParams;
        this.billingDetails = billingDetails;
        this.saveOption = saveOption;
    }

    public PaymentMethodParams getPaymentMethodParams() {
        return paymentMethodParams;
    }

    public BillingDetails getBillingDetails() {
        return billingDetails;
    }

    public SaveOption getSaveOption() {
        return saveOption;
    }
}
