// Stand-in for the payment SDK's forms: mapAsStateFlow, a state flow whose value is transform of source's.
package app.ui.compose

import flow.SuspendBlock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object StateFlows {
    @JvmStatic
    fun mapState(transform: (Any?) -> Any?, source: StateFlow<Any?>): SuspendBlock = object : SuspendBlock {
        override val value: Any? get() = transform(source.value)
        override val replayCache: List<Any?> get() = listOf(value)

        override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
            source.map(transform).distinctUntilChanged().collect(collector)
            throw IllegalStateException("A state flow never completes")
        }
    }

    @JvmStatic
    fun stateOf(value: Any?): StateFlow<Any?> = mapState({ value }, MutableStateFlow(null))
}
