// Stand-in for the payment SDK's UI: the SDK's style, handed to the composable that shows it.
package app.stripe.ui;

public final class StripeStyle {
}
