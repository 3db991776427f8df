package app.coroutines

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

suspend fun SyncController.combineFlows() {
    var previous: Any? = null
    // combine waits until all three flows have emitted; since previous starts null, the first
    // Triple always starts a sync.
    combine(store.status, processedEventTracker, options) { status, tracked, selected ->
        Triple(status, tracked, selected)
    }.collectLatest { current ->
        // Only start a sync when the combined state actually changed
        if (current != previous) {
            previous = current
            // Under collectLatest, a newer differing Triple cancels a still-running startSync.
            startSync()
        }
    }
}
