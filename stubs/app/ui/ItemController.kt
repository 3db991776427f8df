// Stand-in for the payment SDK: shows and hides the items of a list by index.
package app.ui

class ItemController {
    val shown = sortedSetOf<Int>()

    fun show(index: Int) {
        shown += index
    }

    fun hide(index: Int) {
        shown -= index
    }
}
