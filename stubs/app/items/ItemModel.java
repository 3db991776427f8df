// Stand-in for the payment SDK's bank linking: an item's model.
package app.items;

public final class ItemModel {
}
