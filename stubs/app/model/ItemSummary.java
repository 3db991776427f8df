// Stand-in for the payment SDK's bank linking: an item's summary.
package app.model;

public final class ItemSummary {
}
