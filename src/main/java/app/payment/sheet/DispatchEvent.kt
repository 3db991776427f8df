/*
 * Collects the event channel, passing each event to the suspending handler until collection ends.
 */
package app.payment.sheet

import app.runtime.EventChannel

internal suspend fun dispatchEvent(channel: EventChannel, handler: suspend (Any?) -> Unit) {
    channel.collect { handler(it) }
}
