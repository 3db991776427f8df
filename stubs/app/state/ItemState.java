// Stand-in for the payment SDK's bank linking: an item's state.
package app.state;

public final class ItemState {
}
