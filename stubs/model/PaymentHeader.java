// Stand-in for the payment SDK: the header of a payment details list.
package model;

public final class PaymentHeader {
    public final String text;

    public PaymentHeader(String text) {
        this.text = text;
    }
}
