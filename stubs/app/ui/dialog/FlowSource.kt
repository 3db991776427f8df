// Stand-in for the payment SDK's UI: a flow source, the repository whose provider gives its flow, and the action that hands it each value.
package app.ui.dialog

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

fun interface FlowSource {
    suspend fun accept(value: Any?)
}

fun interface FlowProvider {
    fun flow(): Flow<Any?>
}

class Repository(@JvmField val provider: FlowProvider)

class FlowSourceAction(private val source: FlowSource, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = source.accept(value)
}
