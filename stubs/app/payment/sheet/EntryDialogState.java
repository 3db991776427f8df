// Stand-in for the payment SDK's sheets: the state of an entry dialog.
package app.payment.sheet;

public final class EntryDialogState {
}
