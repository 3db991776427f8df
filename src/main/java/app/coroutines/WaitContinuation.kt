package app.coroutines

/**
 * Returns only if syncStatus completes; each status is handled one at a time, in emission order.
 */
suspend fun SyncController.waitFor() {
    // Collects until the scope is cancelled
    syncStatus.collect { onSyncStatus(it) }
}
