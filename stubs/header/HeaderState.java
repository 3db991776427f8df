// Stand-in for the payment SDK's UI: a payment-method header's state, handed to the composable that shows it.
package header;

public final class HeaderState {
}
