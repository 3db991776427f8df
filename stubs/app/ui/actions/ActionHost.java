// Stand-in for the payment SDK's UI: the host of a screen's actions, handed to the composable that shows it.
package app.ui.actions;

public final class ActionHost {
}
