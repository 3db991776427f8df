// Stand-in for the payment SDK's forms: the effect that asks the field's focus requester for focus once shown; its body is StateCollectJob.
package app.address;

public final class ShowLabelEffect extends Kb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StateCollectJob body;

    public ShowLabelEffect(S0.t_2 focusTarget, Ib.d_2 completion) {
        super(2, completion);
        this.body = new StateCollectJob(focusTarget, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }

    @Override
    public Ib.d_2 m(Ib.d_2 completion, Object scope) {
        return body.m(completion, scope);
    }

    @Override
    public Object o(Object result) {
        return body.o(result);
    }
}
