// Stand-in for the payment SDK: how a payment option shows: its icon and label.
package selection;

public final class OptionDisplay {
    public final int iconResId;
    public final String label;

    public OptionDisplay(int iconResId, String label) {
        this.iconResId = iconResId;
        this.label = label;
    }
}
