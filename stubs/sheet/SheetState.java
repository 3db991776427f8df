// Stand-in for the payment SDK's UI: a sheet's state, handed to the composable that shows it.
package sheet;

public final class SheetState {
}
