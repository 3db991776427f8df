// Stand-in for the payment SDK's UI: the address element's screen model, handed to the composable that shows it.
package app.ui.model;

public final class AddressModel {
}
