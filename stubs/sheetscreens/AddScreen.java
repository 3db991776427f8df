// Stand-in for the payment SDK: a screen of the payment sheet.
package sheetscreens;

public final class AddScreen implements SheetScreen {
}
