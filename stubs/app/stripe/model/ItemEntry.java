// Stand-in for the payment SDK's bank linking: one entry of a pane.
package app.stripe.model;

public final class ItemEntry {
}
