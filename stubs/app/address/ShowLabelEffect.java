// Stand-in for the payment SDK's forms: the effect that asks the field's focus requester for focus once shown.
package app.address;

public final class ShowLabelEffect extends Kb.j_2 implements app.functions.BinaryFunction {
    public final S0.t_2 focusTarget;

    public ShowLabelEffect(S0.t_2 focusTarget, Ib.d_2 completion) {
        super(2, completion);
        this.focusTarget = focusTarget;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ShowLabelEffect) m((Ib.d_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Ib.d_2 m(Ib.d_2 completion, Object value) {
        return new ShowLabelEffect(focusTarget, completion);
    }

    @Override
    public Object o(Object result) {
        focusTarget.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
