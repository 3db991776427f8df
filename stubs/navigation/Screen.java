// Stand-in for the payment SDK's UI: a screen, handed to the composable that shows it.
package navigation;

public final class Screen {
}
