// Stand-in for the payment SDK's address element: the state of its address sheet.
package app.address;

public final class AddressUiState {
}
