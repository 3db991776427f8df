// Stand-in for the payment SDK's UI: the address element's form section model, handed to the composable that shows it.
package app.address;

public final class AddressSection {
}
