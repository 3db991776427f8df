// Stand-in for the payment SDK's UI: a bottom sheet's state.
package app.sheets;

public final class PaymentSheetState {
}
