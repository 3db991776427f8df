/*
 * Forwards only the state values that pass isRelevant to onStateChanged, suspending until the flow
 * completes or is cancelled.
 */
package app.coroutines

import kotlinx.coroutines.flow.filter

suspend fun SyncController.dispatch() {
    state.filter { isRelevant(it) }.collect { onStateChanged(it) }
}
