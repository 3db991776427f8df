// Stand-in for kotlinx.coroutines: a shared flow under the shrunk member names the code calls (a: collect, l: tryEmit).
package flows

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** Keeps the last 16 values for collectors that come later. */
class EventFlow<T> {
    val flow = MutableSharedFlow<T>(replay = 16, extraBufferCapacity = 64)

    suspend fun a(collector: FlowCollector<T>): Nothing = flow.collect(collector)

    fun l(value: T): Boolean = flow.tryEmit(value)

    /** tryEmit under its other spelling. */
    fun q(value: T): Boolean = l(value)
}
