// Stand-in for the payment SDK's bank-linking screens: the state of a pane's top bar, one app.topbar.TopBarState.
package app.ui.topbar;

public final class TopBarState extends app.topbar.TopBarState {
}
