// Stand-in for the payment SDK's UI: the customer sheet's view model under this name; f8.q0_2 is one.
package app.customersheet;

public interface CustomerSheetViewModel {
}
