// Stand-in for the payment SDK's UI theme: its colours, packed as Compose packs them.
package theme;

public final class StripeColors {
    public final long component;
    public final long componentBorder;
    public final long onComponent;
    public final long placeholderText;
    public final long textCursor;
    /** onComponent under the name Fa.k_2's callers read. */
    public final long g;

    public StripeColors(long component, long componentBorder, long onComponent, long placeholderText, long textCursor) {
        this.component = component;
        this.componentBorder = componentBorder;
        this.onComponent = onComponent;
        this.placeholderText = placeholderText;
        this.textCursor = textCursor;
        this.g = onComponent;
    }
}
