/*
 * Suspends until processSubscription has handled the given subscription, then returns its
 * Serializable result.
 */
package app.coroutines

import java.io.Serializable
import model.Subscription

suspend fun SyncController.handleEvent(item: Subscription): Serializable =
    processSubscription(item)
