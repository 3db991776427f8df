package app.coroutines

/**
 * Suspends the caller; each sync request is handled fully before the next is taken, in emission
 * order.
 */
suspend fun SyncController.startJob() {
    // Collects until the scope is cancelled
    syncRequests.collect { onSyncRequest(it) }
}
