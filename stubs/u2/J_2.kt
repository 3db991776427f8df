// Stand-in for androidx DataStore: a single-process store that reads its file through a serializer.
package u2

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class J_2(private val file: File, private val read: (ByteArray) -> Any?) {
    private val coordinator = Coordinator()
    private val lock = Mutex()

    fun h() = coordinator

    /** The version of the data; a write would raise it. */
    class Coordinator {
        private val version = AtomicInteger()

        fun a(): Any = version.get()
    }

    companion object {
        /** Reads the data with its version, under the store's lock when [locked]. */
        @JvmStatic
        suspend fun g(store: J_2, locked: Boolean): e0_2 =
            if (locked) store.lock.withLock { readState(store) } else readState(store)

        private fun readState(store: J_2) = e0_2(store.h().a() as Int, store.read(store.file.readBytes()))
    }
}

/** The state of a store: its data at a version. */
open class e0_2(val version: Int, val value: Any?)

/** A read that failed. */
class X_2(version: Int, val error: Throwable) : e0_2(version, null)
