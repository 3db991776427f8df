/*
 * Wraps one payload as a cold Flow whose collect behaviour depends on kind: collecting a source
 * flow through a wrapping collector, emitting the payload once, collecting a source with an abort
 * token, or running a builder block against a SafeCollector. Nothing runs until collect is called,
 * and each collect call repeats the work.
 */
package app.address

import app.coroutines.CollectorWrapper
import app.coroutines.WrapperContinuation
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

class SuspendInvoker(
    val kind: Int,
    val payload: Any?
) : Flow<Any?> {

    /**
     * Builds kind 3, which runs the block with the collector as its receiver.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val wrapped = WrapperContinuation(collector, 2)
                (payload as Flow<*>).collect(wrapped)
            }

            1 -> {
                collector.emit(payload as Serializable)
            }

            2 -> {
                // A fresh token and counter for each collect call keep separate collections from
                // catching each other's aborts.
                val token = Any()
                val counter = Ref.IntRef()
                try {
                    val source = payload as Flow<*>
                    source.collect(CollectorWrapper(counter, collector, token))
                } catch (e: AbortFlowException) {
                    // Only an abort raised for this collection ends it quietly.
                    if (e.owner !== token) throw e
                }
            }

            3 -> {
                // The SafeCollector ties emissions to the collecting coroutine's context.
                // releaseIntercepted runs on both the normal and the exceptional exit before any
                // error is rethrown.
                val scoped = SafeCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (payload as suspend FlowCollector<Any?>.() -> Unit).invoke(scoped)
                } catch (e: Throwable) {
                    scoped.releaseIntercepted()
                    throw e
                }
                scoped.releaseIntercepted()
            }

            else -> {
                val wrapped = WrapperContinuation(collector, 10)
                (payload as Flow<*>).collect(wrapped)
            }
        }
    }
}
