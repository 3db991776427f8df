// Stand-in for the payment SDK's customer sheet: the choices, the current one and whether it is editing.
package app.coroutines;

public final class SelectionState {
    public final java.util.List choices;
    public final entries.PaymentChoice current;
    public final boolean editing;

    public SelectionState(java.util.List choices, entries.PaymentChoice current, boolean editing) {
        this.choices = choices;
        this.current = current;
        this.editing = editing;
    }
}
