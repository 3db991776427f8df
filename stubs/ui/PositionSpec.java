// Stand-in for the payment SDK's UI: a dialog's position, handed to the composable that shows it.
package ui;

public final class PositionSpec {
}
