package app.address;

import app.list.DispatchLambda;

/**
 * Coroutine body tied to one focusRequester. m builds a fresh instance per start and stores the
 * receiver in scope, and f runs it with the unit value.
 */
public final class StateCollectJob extends Kb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final S0.t_2 focusRequester;

    public StateCollectJob(S0.t_2 focusRequester, Ib.d_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((StateCollectJob) m((Ib.d_2) o2, (kotlinx.coroutines.CoroutineScope) o)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Ib.d_2 m(Ib.d_2 completion, Object obj) {
        StateCollectJob stateCollectJob = new StateCollectJob(this.focusRequester, completion);
        stateCollectJob.scope = obj;
        return stateCollectJob;
    }

    @Override
    public final Object o(Object result) {
        X4.f1_2.c(result);
        // scope must hold the receiver set by m, because o casts it back before reading it.
        kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) this.scope).getCoroutineContext()).invokeOnCompletion((kotlin.jvm.functions.Function1) new DispatchLambda(13, this.focusRequester));
        return kotlin.Unit.INSTANCE;
    }

    public Object scope;
}
