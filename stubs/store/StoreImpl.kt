// Stand-in for androidx.datastore: a store of one value, with its in-memory cache and the
// coordinator that serializes writers.
package store

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StoreImpl(@JvmField var data: Any?) {
    @JvmField
    var version = 0

    @JvmField
    val cache = Cache()

    private val coordinator = Coordinator()

    fun coordinator(): Coordinator = coordinator

    class Cache {
        @JvmField
        var state: StoreState? = null

        fun update(state: StoreState) {
            this.state = state
        }
    }

    class Coordinator {
        private val mutex = Mutex()

        suspend fun <T> lock(block: suspend () -> T): T = mutex.withLock { block() }
    }

    companion object {
        @JvmStatic
        fun readState(store: StoreImpl, hasWriteLock: Boolean): StoreState = StoreState(store.data, store.version)
    }
}
