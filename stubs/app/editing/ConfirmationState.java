// Stand-in for the payment SDK's UI: the sync top bar's state: whether it is editing.
package app.editing;

public final class ConfirmationState {
    public final boolean editing;

    public ConfirmationState(boolean editing) {
        this.editing = editing;
    }
}
