// Stand-in for the payment SDK's bank linking: a listed item and its value.
package banking;

public final class PaymentItem {
    public final Object value;

    public PaymentItem(Object value) {
        this.value = value;
    }
}
