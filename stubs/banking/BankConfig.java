// Stand-in for the payment SDK's UI: the bank-linking screen's configuration, handed to the composable that shows it.
package banking;

public final class BankConfig {
}
