package app.address;

/**
 * Coroutine body that calls h(1) on the sheet state only when both flags are already true. It
 * checks once per run and does not wait for either flag.
 */
public final class BothStatesTrigger extends Kb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final B0.j0_2 $fetchCompleted;
    public final B0.j0_2 $lookupComplete;
    public final S0.j_2 $sheetState;

    public BothStatesTrigger(S0.j_2 sheetState, B0.j0_2 fetchCompleted, B0.j0_2 lookupComplete, Ib.d_2 completion) {
        super(2, completion);
        this.$sheetState = sheetState;
        this.$fetchCompleted = fetchCompleted;
        this.$lookupComplete = lookupComplete;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((Object) ((BothStatesTrigger) m((Ib.d_2) o2, (Object) ((ec.z_2) o))).o(kotlin.Unit.INSTANCE));
    }

    /**
     * The receiver obj is dropped, and the new instance reuses the same captured states.
     */
    @Override
    public final Ib.d_2 m(Ib.d_2 completion, Object obj) {
        B0.j0_2 fetchCompleted = this.$fetchCompleted;
        B0.j0_2 lookupComplete = this.$lookupComplete;
        return new BothStatesTrigger(this.$sheetState, fetchCompleted, lookupComplete, completion);
    }

    @Override
    public final Object o(Object $result) {
        Jb.a_2 suspendMarker = Jb.a_2.COROUTINE_SUSPENDED;
        X4.f1_2.c($result);
        if (((Boolean) this.$fetchCompleted.getValue()).booleanValue() && ((Boolean) this.$lookupComplete.getValue()).booleanValue()) {
            ((S0.m) this.$sheetState).h(1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
