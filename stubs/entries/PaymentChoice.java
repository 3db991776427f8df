// Stand-in for the payment SDK's customer sheet: a saved payment method as a choice, with its label and whether it can be removed.
package entries;

public final class PaymentChoice {
    public final String label;
    public final methods.PaymentMethod method;
    public final boolean removable;

    public PaymentChoice(String label, methods.PaymentMethod method, boolean removable) {
        this.label = label;
        this.method = method;
        this.removable = removable;
    }
}
