// Stand-in for Jetpack Compose runtime: rememberSaveable; with no saved instance state here, it remembers what init makes.
package app.saveable;

import app.runtime.RuntimeComposer;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, RuntimeComposer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == app.runtime.ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
