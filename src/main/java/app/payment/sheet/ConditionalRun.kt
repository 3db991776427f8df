/*
 * Shows or hides the controller item at index, depending on whether enabled is true.
 */
package app.payment.sheet

import app.ui.ItemController

internal suspend fun conditionalRun(enabled: Boolean, controller: ItemController, index: Int) {
    if (enabled) {
        controller.show(index)
    } else {
        controller.hide(index)
    }
}
