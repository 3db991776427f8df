// Stand-in for the payment SDK's UI: the address element's sheet state, handed to the composable that shows it.
package app.address;

public final class AddressSheetState {
}
