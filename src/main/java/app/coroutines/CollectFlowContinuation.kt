/*
 * Reloads state on each usageState emission, cancelling any unfinished reload when a newer value
 * arrives.
 */
package app.coroutines

import kotlinx.coroutines.flow.collectLatest

suspend fun SyncController.collectFlow() {
    usageState.collectLatest {
        loadState()
    }
}
