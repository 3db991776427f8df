// Stand-in for kotlinx.coroutines: Flow.first with a predicate, called with a continuation.
@file:JvmName("FlowOps")

package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

fun first(flow: Flow<Any?>, predicate: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
    suspend { flow.first { predicate.invoke(it, null) as Boolean } }.startCoroutineUninterceptedOrReturn(continuation)
