// Stand-in for the payment SDK's UI: a row's display model, handed to the composable that shows it.
package display;

public final class DisplayModel {
}
