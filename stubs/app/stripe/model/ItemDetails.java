// Stand-in for the payment SDK's bank linking: an item's details, its content shown in a section.
package app.stripe.model;

public final class ItemDetails {
    public final Object content;

    public ItemDetails(Object content) {
        this.content = content;
    }
}
