// Stand-in for Jetpack Compose runtime: a composition local, read as its default where nothing provides it.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, made once on first read. */
    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** local provides value. */
    public app.runtime.ProvidedValue provides(Object value) {
        return new app.runtime.ProvidedValue(this, value);
    }
}
