// Stand-in for the payment SDK's UI: a row's item, handed to the composable that shows it.
package item;

public final class ItemModel {
}
