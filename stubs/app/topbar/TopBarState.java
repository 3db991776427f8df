// Stand-in for the payment SDK's bank-linking screens: the state of a pane's top bar.
package app.topbar;

public class TopBarState {
}
