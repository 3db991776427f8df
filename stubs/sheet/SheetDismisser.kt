// Stand-in for the payment SDK: dismisses a sheet.
package sheet

fun interface SheetDismisser {
    fun dismiss()
}
