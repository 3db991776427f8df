// Stand-in for the payment SDK's sheet: the event that an option was selected.
package app.payment.sheet;

public final class OptionSelected {
    public final SheetOption option;

    public OptionSelected(SheetOption option) {
        this.option = option;
    }
}
