// Stand-in for the payment SDK's bank linking: a pane's actions.
package app.ui.actions;

public final class ActionHolder {
}
