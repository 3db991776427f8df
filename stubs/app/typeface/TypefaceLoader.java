// Stand-in for Compose ui-text: the immutable boolean state of the emoji font's load.
package app.typeface;

import app.runtime.StateHolder;

public final class TypefaceLoader implements StateHolder<Boolean> {
    private final boolean value;

    public TypefaceLoader(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
