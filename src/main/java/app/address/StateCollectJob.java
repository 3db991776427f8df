package app.address;

import app.list.DispatchLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body tied to one focusRequester. create builds a fresh instance per start and stores the
 * receiver in scope, and invokeSuspend runs it with the unit value.
 */
public final class StateCollectJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final S0.t_2 focusRequester;

    public StateCollectJob(S0.t_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((StateCollectJob) create((kotlinx.coroutines.CoroutineScope) o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        StateCollectJob stateCollectJob = new StateCollectJob(this.focusRequester, completion);
        stateCollectJob.scope = obj;
        return stateCollectJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // scope must hold the receiver set by create, because invokeSuspend casts it back before reading it.
        kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) this.scope).getCoroutineContext()).invokeOnCompletion((kotlin.jvm.functions.Function1) new DispatchLambda(13, this.focusRequester));
        return kotlin.Unit.INSTANCE;
    }

    public Object scope;
}
