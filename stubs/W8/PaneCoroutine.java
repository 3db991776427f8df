// Stand-in for the payment SDK: a view model's coroutine, a suspend lambda of the scope (launch) or of nothing (execute) whose body is run.
package W8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class PaneCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    private boolean started;

    protected PaneCoroutine(Object viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    protected abstract PaneCoroutine copy(Continuation completion);

    /**
     * The body. The SDK's own bodies can't be had here: by default the coroutine counts itself on
     * its view model's jobs; a stand-in whose body the app holds calls it.
     */
    protected Object run(Continuation continuation) {
        ((C_2) viewModel).jobs.add(this);
        return kotlin.Unit.INSTANCE;
    }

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
        return ((PaneCoroutine) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (!started) {
            started = true;
            Object value = run(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return value;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
