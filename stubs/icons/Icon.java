// Stand-in for the payment SDK's UI: a row's icon, handed to the composable that shows it.
package icons;

public final class Icon {
}
