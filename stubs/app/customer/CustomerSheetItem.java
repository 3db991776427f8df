// Stand-in for the payment SDK's customer sheet: the screen state its content shows, one app.customersheet.CustomerSheetState.
package app.customer;

public final class CustomerSheetItem extends app.customersheet.CustomerSheetState {
    public CustomerSheetItem(String title) {
        super(title);
    }
}
