// Stand-in for the payment SDK's UI: a bottom-sheet dialog's layout settings.
package app.ui.sheet;

public final class SheetLayout {
}
