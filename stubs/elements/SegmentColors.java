// Stand-in for the payment SDK's forms: the code boxes' colours, the selected box's border and the placeholder.
package elements;

public final class SegmentColors {
    public final long selectedBorder;
    public final long placeholder;

    public SegmentColors(long selectedBorder, long placeholder) {
        this.selectedBorder = selectedBorder;
        this.placeholder = placeholder;
    }
}
