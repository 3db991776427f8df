// Stand-in for the Kotlin runtime: lazy {} under this name.
package app.financial;

import app.core.LazyValue;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue lazy(Object initializer) {
        return new LazyValue(LazyKt.lazy((Function0<Object>) initializer));
    }
}
