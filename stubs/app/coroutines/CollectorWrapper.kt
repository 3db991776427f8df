// Stand-in for kotlinx.coroutines: the collector of take(1), which ends the collection after one value.
package app.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/** Counts into consumed, hands the value on, then aborts with owner so only its collection ends. */
class CollectorWrapper(
    private val consumed: Ref.IntRef,
    private val collector: FlowCollector<Any?>,
    private val owner: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        consumed.element++
        collector.emit(value)
        throw AbortFlowException(owner)
    }
}
