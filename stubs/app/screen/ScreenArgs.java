// Stand-in for the payment SDK's UI: a screen's arguments, handed to the composable that shows it.
package app.screen;

public final class ScreenArgs {
}
