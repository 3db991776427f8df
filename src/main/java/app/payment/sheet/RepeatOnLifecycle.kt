/*
 * Collects events into handler only while lifecycle is at least lifecycleState, cancelling
 * collection below that state and restarting it on return.
 */
package app.payment.sheet

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.runtime.EventChannel

internal suspend fun repeatOnLifecycle(
    lifecycle: Lifecycle,
    lifecycleState: Lifecycle.State,
    flow: EventChannel,
    handler: suspend (Any?) -> Unit,
) {
    lifecycle.repeatOnLifecycle(lifecycleState) { dispatchEvent(flow, handler) }
}
