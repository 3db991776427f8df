// Stand-in for the payment SDK: a card number field's state, whether it is being edited and its brand choice.
package forms;

public final class FormFieldState {
    public final boolean isEditing;
    public final brandstate.CardBrandState brandState;

    public FormFieldState(boolean isEditing, brandstate.CardBrandState brandState) {
        this.isEditing = isEditing;
        this.brandState = brandState;
    }
}
