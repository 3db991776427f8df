// Stand-in for androidx.lifecycle: ViewModelLazy, which makes its view model on first read.
package app.lifecycle;

import kotlin.jvm.functions.Function0;

public final class ViewModelLazy {
    private final Function0<?> factory;
    private Object value;

    public ViewModelLazy(Function0<?> factory) {
        this.factory = factory;
    }

    public Object getValue() {
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }
}
