/*
 * Coroutine body that calls l0.u_2.f once on the captured source with the value 1 and finishes
 * with Unit. invoke builds a fresh copy through create and starts it, and invokeSuspend resumes
 * from label when the suspended call completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.list

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FlowSuspendLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField
    val source: l0.u_2

    /**
     * 0 means not yet started, and 1 means the call to f has been made and the body is waiting for
     * it or resuming after it.
     */
    @JvmField
    var label: Int = 0

    constructor(source: l0.u_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.source = source
    }

    /**
     * Each invocation runs on a new instance, so label always starts at 0.
     */
    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as FlowSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FlowSuspendLambda(source, completion as Continuation<Any?>) as Continuation<Unit>

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                // label is set to 1 before the call, so a suspended call resumes in branch 1
                // instead of calling f again.
                if (l0.u_2.f(source, 1, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // On resume, a failed result is thrown here, and otherwise the body completes with
                // Unit.
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
