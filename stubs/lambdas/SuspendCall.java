// Stand-in for the Kotlin runtime: a suspend lambda of a scope (launch) or of nothing (a suspend block) whose body, run, may call suspend functions.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendCall extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private boolean started;

    protected SuspendCall(Continuation completion) {
        super(2, completion);
    }

    protected abstract SuspendCall copy(Continuation completion);

    /** The body; it hands continuation to the suspend functions it calls. */
    protected abstract Object run(Continuation continuation);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SuspendCall) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (!started) {
            started = true;
            return run(this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
