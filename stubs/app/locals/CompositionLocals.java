// Stand-in for Compose UI: LocalFocusManager under this name; a host without one gives a focus owner with no targets.
package app.locals;

import runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal focusManager = new CompositionLocal(() -> new S0.m(0, -1));
}
