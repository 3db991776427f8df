// Stand-in for the payment SDK: the host of a sheet, which it can dismiss.
package app.ui

class SheetHost {
    var dismissed = false

    fun onDismiss() {
        dismissed = true
    }
}
