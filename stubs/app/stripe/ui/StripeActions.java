// Stand-in for the payment SDK's bank linking: the callbacks a pane's parts act through.
package app.stripe.ui;

public final class StripeActions {
}
