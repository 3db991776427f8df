// Stand-in for the payment SDK: a payment method's US bank account, its bank name and last four digits.
package v9;

public final class k1_2 {
    public final String Z;
    public final String h0;

    public k1_2(String bankName, String last4) {
        this.Z = bankName;
        this.h0 = last4;
    }
}
