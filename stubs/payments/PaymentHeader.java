// Stand-in for the payment SDK's UI: the sheet's title bar header, handed to the composable that shows it.
package payments;

public final class PaymentHeader {
}
