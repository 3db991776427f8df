// Stand-in for the payment SDK's UI: a screen's configuration, handed to the composable that shows it.
package screens;

public final class ScreenConfig {
}
