// Stand-in for the payment SDK's UI: a payment form's configuration, handed to the composable that shows it.
package payment;

public final class PaymentConfig {
}
