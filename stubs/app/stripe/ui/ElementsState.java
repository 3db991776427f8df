// Stand-in for the payment SDK's UI: a payment form's elements, handed to the composable that shows it.
package app.stripe.ui;

public final class ElementsState {
}
