// Stand-in for the payment SDK: a payment method's billing details.
package app.model;

public final class BillingDetails {
    public final String name;
    public final String email;

    public BillingDetails(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
