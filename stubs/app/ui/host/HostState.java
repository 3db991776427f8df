// Stand-in for the payment SDK's UI: a screen host's state, handed to the composable that shows it.
package app.ui.host;

public final class HostState {
}
