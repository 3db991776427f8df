// Stand-in for the payment SDK's bank linking: the state of a pane's action buttons, one app.ui.actions.ActionState.
package app.ui.model;

public final class ActionState extends app.ui.actions.ActionState {
}
