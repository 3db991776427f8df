// Stand-in for the payment SDK's sheet: an entry of the saved-methods list.
package entries;

public class PaymentEntry {
    private final String id;

    public PaymentEntry(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
