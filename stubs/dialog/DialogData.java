// Stand-in for the payment SDK's UI: a dialog's content, handed to the composable that shows it.
package dialog;

public final class DialogData {
}
