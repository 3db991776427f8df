// Stand-in for the payment SDK's sheet: an entry that carries a saved payment method.
package entries;

import methods.PaymentMethod;

public final class LinkedEntry extends PaymentEntry {
    public final PaymentMethod paymentMethod;

    public LinkedEntry(String id, PaymentMethod paymentMethod) {
        super(id);
        this.paymentMethod = paymentMethod;
    }
}
