// Stand-in for Jetpack Compose runtime: a composition local, whose value a composer's consume reads.
package app.runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Lazy<?> defaultValue;

    public CompositionLocal(Function0<?> defaultValue) {
        this.defaultValue = LazyKt.lazy(defaultValue);
    }

    /** The value where neither a provider nor the host gives one, made on first use. */
    public Object defaultValue() {
        return defaultValue.getValue();
    }
}
