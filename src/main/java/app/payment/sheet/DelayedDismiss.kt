/*
 * Waits 1500 ms, then dismisses host, which must be a SheetHost or the cast throws.
 */
package app.payment.sheet

import app.ui.SheetHost
import kotlinx.coroutines.delay

internal suspend fun delayedDismiss(host: Any) {
    delay(1500)
    (host as SheetHost).onDismiss()
}
