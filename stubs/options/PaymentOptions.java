// Stand-in for the payment SDK's customer sheet: its payment options, with where the shown methods come from.
package options;

public final class PaymentOptions {
    public final Object source;

    public PaymentOptions(Object source) {
        this.source = source;
    }
}
