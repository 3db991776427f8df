// Stand-in for the payment SDK's sheet: an option of its menu.
package app.payment.sheet;

public final class SheetOption {
}
