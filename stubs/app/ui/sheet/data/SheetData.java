// Stand-in for the payment SDK's UI: the state of a bottom-sheet dialog.
package app.ui.sheet.data;

public final class SheetData {
}
