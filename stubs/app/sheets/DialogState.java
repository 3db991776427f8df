// Stand-in for the payment SDK's UI: a dialog's state.
package app.sheets;

public final class DialogState {
}
