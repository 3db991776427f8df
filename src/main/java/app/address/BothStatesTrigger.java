package app.address;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that calls h(1) on the focus manager only when both flags are already true. It
 * checks once per run and does not wait for either flag.
 */
public final class BothStatesTrigger extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final B0.j0_2 complete;
    public final B0.j0_2 focused;
    public final S0.j_2 focusManager;

    public BothStatesTrigger(S0.j_2 focusManager, B0.j0_2 complete, B0.j0_2 focused, Continuation completion) {
        super(2, completion);
        this.focusManager = focusManager;
        this.complete = complete;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((BothStatesTrigger) create((kotlinx.coroutines.CoroutineScope) o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * The receiver obj is dropped, and the new instance reuses the same captured states.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new BothStatesTrigger(this.focusManager, this.complete, this.focused, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((Boolean) this.complete.getValue()).booleanValue() && ((Boolean) this.focused.getValue()).booleanValue()) {
            ((S0.m) this.focusManager).h(1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
