// Stand-in for the payment SDK's bank linking: how a pane's parts are shown.
package app.stripe.display;

public final class DisplayOptions {
}
