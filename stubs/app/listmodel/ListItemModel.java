// Stand-in for the payment SDK's bank linking: a list item's model.
package app.listmodel;

public final class ListItemModel {
}
