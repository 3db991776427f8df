// Stand-in for the payment SDK's bank linking: a section's items and its first two entries (a ProgressItem while loading).
package app.stripe.state;

public final class SectionState {
    public final java.util.List<Object> items;
    public final Object first;
    public final Object second;

    public SectionState(java.util.List<Object> items, Object first, Object second) {
        this.items = items;
        this.first = first;
        this.second = second;
    }
}
