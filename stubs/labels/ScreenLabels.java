// Stand-in for the payment SDK's UI: a screen's labels, handed to the composable that shows it.
package labels;

public final class ScreenLabels {
}
