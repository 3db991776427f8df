// Stand-in for Jetpack Compose runtime: snapshotFlow. No snapshot system records reads here, so the flow gives the block's value as it is when collected and, like a snapshot flow, runs until cancelled.
package app.runtime

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    fun <T> observe(block: () -> T): Flow<T> = flow {
        emit(block())
        awaitCancellation()
    }
}
