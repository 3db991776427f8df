/*
 * Turns a state source into a flow and passes each emitted value to sink.
 */
package app.payment.sheet

import app.runtime.StateSource

internal suspend fun collectState(source: StateSource, sink: (Any?) -> Unit) {
    source.toFlow().collect { sink(it) }
}
