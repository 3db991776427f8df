/*
 * Dispatches on the main dispatcher and calls onComplete only when the result's type equals 1.
 */
package app.payment.sheet

import app.runtime.DispatcherKind
import app.runtime.DispatchScope

internal suspend fun mainDispatchCallback(scope: DispatchScope, onComplete: () -> Unit) {
    val result = scope.dispatchOn(DispatcherKind.Main)
    if (result.type == 1) {
        onComplete()
    }
}
