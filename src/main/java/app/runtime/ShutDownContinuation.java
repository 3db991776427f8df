/*
 * Suspend lambda that tests whether a worker state is ShutDown. Each invocation builds a fresh
 * instance that captures the state, then runs its body at once, which returns a boxed Boolean.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import kotlin.ResultKt;

public final class ShutDownContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as state then continuation, while create takes them in the reverse
        // order.
        return ((ShutDownContinuation) create((Continuation) obj2, (WorkerState) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        // Arity 2 matches the two invoke arguments.
        ShutDownContinuation shutDownContinuation = new ShutDownContinuation(2, continuation);
        shutDownContinuation.state = state;
        return shutDownContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; otherwise the comparison decides the
        // result.
        ResultKt.throwOnFailure(obj);
        return (WorkerState) this.state == WorkerState.ShutDown;
    }

    public ShutDownContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
