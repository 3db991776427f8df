package app.address;

/**
 * Coroutine body that calls h(1) on the focus manager only when both flags are already true. It
 * checks once per run and does not wait for either flag.
 */
public final class BothStatesTrigger extends Kb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final B0.j0_2 complete;
    public final B0.j0_2 focused;
    public final S0.j_2 focusManager;

    public BothStatesTrigger(S0.j_2 focusManager, B0.j0_2 complete, B0.j0_2 focused, Ib.d_2 completion) {
        super(2, completion);
        this.focusManager = focusManager;
        this.complete = complete;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((BothStatesTrigger) m((Ib.d_2) o2, (kotlinx.coroutines.CoroutineScope) o)).o(kotlin.Unit.INSTANCE);
    }

    /**
     * The receiver obj is dropped, and the new instance reuses the same captured states.
     */
    @Override
    public final Ib.d_2 m(Ib.d_2 completion, Object obj) {
        return new BothStatesTrigger(this.focusManager, this.complete, this.focused, completion);
    }

    @Override
    public final Object o(Object result) {
        X4.f1_2.c(result);
        if (((Boolean) this.complete.getValue()).booleanValue() && ((Boolean) this.focused.getValue()).booleanValue()) {
            ((S0.m) this.focusManager).h(1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
