/*
 * Provides two shared zero-argument functions: FALSE_INSTANCE, whose invoke returns
 * B0.C_2.u(Boolean.FALSE), and UNIT_INSTANCE, whose invoke returns kotlin.Unit.INSTANCE.
 */
package app.ui.dialog;

/**
 * A zero-argument function. caseIndex 0 returns B0.C_2.u(Boolean.FALSE), and any other value
 * returns kotlin.Unit.INSTANCE.
 */
public final class NoOpLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;
    public static final NoOpLambda FALSE_INSTANCE = new NoOpLambda(0, 0);
    public static final NoOpLambda UNIT_INSTANCE = new NoOpLambda(0, 1);

    public NoOpLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Any nonzero caseIndex returns Unit, not just 1.
        return this.caseIndex != 0 ? kotlin.Unit.INSTANCE : B0.C_2.u(Boolean.FALSE);
    }
}
