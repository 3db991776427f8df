// Stand-in for the payment SDK: a saved payment method as the list shows it.
package L9;

public final class n {
    public final String displayName;
    public final v9.n1_2 paymentMethod;
    public final boolean enabled;

    public n(String displayName, v9.n1_2 paymentMethod, boolean enabled) {
        this.displayName = displayName;
        this.paymentMethod = paymentMethod;
        this.enabled = enabled;
    }
}
