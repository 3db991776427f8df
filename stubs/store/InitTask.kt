// Stand-in for androidx.datastore: runs the initialisation tasks, each a transform of the data,
// and writes the result back when it changed.
package store

import app.core.TaskHandler
import kotlin.coroutines.Continuation

class InitTask(
    private val store: StoreImpl,
    private val runner: TaskHandler,
    completion: Continuation<*>?
) : suspend () -> StoreState {
    override suspend fun invoke(): StoreState {
        var data = StoreImpl.readState(store, true).value
        for (task in runner.tertiary as List<*>) {
            @Suppress("UNCHECKED_CAST")
            data = (task as suspend (Any?) -> Any?)(data)
        }
        if (data != store.data) {
            store.data = data
            store.version++
        }
        runner.tertiary = null
        return StoreState(store.data, store.version)
    }
}
