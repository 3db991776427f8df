// Stand-in for the payment SDK: payment details with their header, if any.
package model;

public final class PaymentInfo {
    public final PaymentHeader header;

    public PaymentInfo(PaymentHeader header) {
        this.header = header;
    }
}
