// Stand-in for the payment SDK's forms: the effect that asks the field's focus requester for focus once shown; its body is StateCollectJob.
package app.address;

public final class ShowLabelEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StateCollectJob body;

    public ShowLabelEffect(S0.t_2 focusTarget, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.body = new StateCollectJob(focusTarget, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return body.create(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return body.invokeSuspend(result);
    }
}
