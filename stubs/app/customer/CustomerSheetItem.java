// Stand-in for the payment SDK's customer sheet: the screen state its content shows.
package app.customer;

public final class CustomerSheetItem {
}
