// Stand-in for the payment SDK's bank linking: what a pane's list picker and item list act on.
package app.ui.actions;

public final class ActionInfo {
}
