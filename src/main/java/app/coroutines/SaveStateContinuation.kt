/*
 * Commits the runner to the store with the tracker value and the enabled flag as read at call
 * time.
 */
package app.coroutines

import runner.SyncRunner

suspend fun SyncController.saveState(runner: SyncRunner) {
    store.commit(runner, processedEventTracker.value, isEnabled())
}
