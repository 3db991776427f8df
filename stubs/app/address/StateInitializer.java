// Stand-in for the payment SDK's forms: the saveable focus flag's first value, a state holding false.
package app.address;

public final class StateInitializer implements kotlin.jvm.functions.Function0<Object> {
    public static final StateInitializer INSTANCE = new StateInitializer();

    @Override
    public Object invoke() {
        return app.runtime.ComposerKt.createState(false);
    }
}
