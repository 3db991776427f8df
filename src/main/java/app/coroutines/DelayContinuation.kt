/*
 * Calls prepareRetry, pauses 600 ms without blocking a thread, then retries the given name.
 */
package app.coroutines

import kotlinx.coroutines.delay

suspend fun SyncController.delayNamed(name: String) {
    prepareRetry()
    delay(600L)
    retry(name)
}
