// Stand-in for the payment SDK's UI: a dialog's state, handed to the composable that shows it.
package app.ui.popup;

public final class DialogState {
}
