package app.address;

import app.list.DispatchLambda;

/**
 * Coroutine body tied to one stateHolder. m builds a fresh instance per start and stores the
 * receiver in scope, and f runs it with the unit value.
 */
public final class StateCollectJob extends Kb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final S0.t_2 stateHolder;

    public StateCollectJob(S0.t_2 stateHolder, Ib.d_2 completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((Object) ((StateCollectJob) m((Ib.d_2) o2, (Object) ((ec.z_2) o))).o(kotlin.Unit.INSTANCE));
    }

    @Override
    public final Ib.d_2 m(Ib.d_2 completion, Object obj) {
        StateCollectJob stateCollectJob = new StateCollectJob(this.stateHolder, completion);
        stateCollectJob.scope = obj;
        return stateCollectJob;
    }

    @Override
    public final Object o(Object $result) {
        Jb.a_2 suspendMarker = Jb.a_2.COROUTINE_SUSPENDED;
        X4.f1_2.c($result);
        // scope must hold the receiver set by m, because o casts it back before reading it.
        ec.C_2.o(((ec.z_2) this.scope).l()).n(new DispatchLambda(13, this.stateHolder));
        return kotlin.Unit.INSTANCE;
    }

    public Object scope;
}
