// Stand-in for the payment SDK's customer sheet: a view action, a payment method id and whether it is checked.
package app.customer;

public final class CustomerAction {
    public final String id;
    public final boolean checked;

    public CustomerAction(String id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }
}
