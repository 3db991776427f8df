// Stand-in for kotlinx.coroutines: a collector that hands each value on to another.
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

/** kind names the operator it serves; each one hands values on unchanged. */
class WrapperContinuation(private val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
