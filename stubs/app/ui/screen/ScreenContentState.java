// Stand-in for the payment SDK's address element: the navigation host's state, handed to the host that shows it.
package app.ui.screen;

public final class ScreenContentState {
}
