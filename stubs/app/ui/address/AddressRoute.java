// Stand-in for the payment SDK's UI: the address element's input route, handed to the composable that shows it.
package app.ui.address;

public final class AddressRoute {
}
