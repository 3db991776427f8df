// Stand-in for the payment SDK's UI: an action section's configuration, handed to the composable that shows it.
package app.ui.actions;

public final class ActionConfig {
}
