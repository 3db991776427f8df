// Stand-in for the payment SDK's bank linking: the state of a pane's action buttons.
package app.ui.model;

public final class ActionState {
}
