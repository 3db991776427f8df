// Stand-in for the payment SDK's UI: the customer sheet's screen: its title.
package app.customersheet;

public class CustomerSheetState {
    public final String title;

    public CustomerSheetState(String title) {
        this.title = title;
    }
}
