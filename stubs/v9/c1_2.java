// Stand-in for the payment SDK: a payment method's SEPA debit account, its last four digits.
package v9;

public final class c1_2 {
    public final String h0;

    public c1_2(String last4) {
        this.h0 = last4;
    }
}
