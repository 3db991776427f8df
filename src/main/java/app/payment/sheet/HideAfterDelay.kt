/*
 * Waits 250 ms, then makes the target fully transparent.
 */
package app.payment.sheet

import app.runtime.AnimatedTarget
import kotlinx.coroutines.delay

internal suspend fun hideAfterDelay(target: AnimatedTarget) {
    delay(250)
    target.setAlpha(0f)
}
