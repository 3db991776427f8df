// Stand-in for the payment SDK's bank linking: a pane's action state.
package app.ui.actions;

public class ActionState {
}
