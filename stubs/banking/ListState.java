// Stand-in for the payment SDK's UI: the bank-linking list's loading state, handed to the composable that shows it.
package banking;

public final class ListState {
}
