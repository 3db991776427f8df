// Stand-in for the payment SDK's UI: a row's background, handed to the composable that shows it.
package shapes;

public final class Background {
}
