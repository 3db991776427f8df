// Stand-in for the payment SDK's bank linking: an item's details.
package app.model;

public final class ItemDetails {
}
